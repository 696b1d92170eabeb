/*
 * Builds, on first use of the class, the protobuf file descriptor for the etcdserverpb messages,
 * and exposes one descriptor and one reflection accessor table per message to the rest of the
 * package. The static initializer runs in a fixed order: it checks the protobuf runtime version,
 * parses the serialized schema against the descriptors that Kv and Auth supply, fills 78
 * descriptor and table pairs by position from the parsed message list, and then resolves features.
 * All state is static and is assigned once during class initialization, so the first touch of
 * getDescriptor or of any field runs the whole sequence. Both extension-registration overloads end
 * in an empty body.
 */
package io.helidon.config.etcd.internal.client.proto;

/**
 * All members are static, so the class acts only as a holder. The descriptor and table fields are
 * package-private, which lets types in this package read them directly; code in other packages
 * reaches the schema only through getDescriptor.
 */
public final class EtcdProto {
      /**
       * The private constructor stops instantiation, because every piece of state lives in static
       * fields that the class initializer fills.
       */
      private EtcdProto() {
      }

      /**
       * The body is empty, so the registry passed in comes back unchanged whatever it holds.
       * Because the parameter is never dereferenced, even a null registry returns without error.
       */
      public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
      }

      /**
       * This overload accepts the full registry type, which extends the Lite type, and adds
       * nothing of its own before handing off to the overload above.
       */
      public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
            // The cast makes compile-time overload resolution pick the Lite overload. Without it,
            // the call would bind to this same method and recurse until the stack overflows.
            registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
      }

      /**
       * Descriptor of the message at position 0 of the parsed message list; the static initializer
       * assigns it. Its table binds four names, ClusterId, MemberId, Revision and RaftTerm.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_ResponseHeader_descriptor;
      /**
       * Each FieldAccessorTable field pairs with the descriptor declared just above it and is
       * built from that descriptor plus an ordered list of camel-case names. The table resolves
       * accessor methods by reflection only later, when a message class asks it to initialize with
       * its message and builder classes.
       */
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_ResponseHeader_fieldAccessorTable;
      /**
       * Descriptor at position 1; its table binds 13 names, from Key through MaxCreateRevision.
       * That is the longest name list here, so it is the easiest to misalign when editing.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_RangeRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_RangeRequest_fieldAccessorTable;
      /**
       * Descriptor at position 2; its table binds four names in the order Header, Kvs, More,
       * Count.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_RangeResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_RangeResponse_fieldAccessorTable;
      /**
       * Descriptor at position 3; its table binds six names, from Key and Value through
       * IgnoreLease.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_PutRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_PutRequest_fieldAccessorTable;
      /**
       * Descriptor at position 4; its table binds two names, Header and PrevKv.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_PutResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_PutResponse_fieldAccessorTable;
      /**
       * Descriptor at position 5; its table binds three names. Its first two, Key and RangeEnd,
       * match the first two names of the table at position 1, but the two tables stay independent.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_DeleteRangeRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_DeleteRangeRequest_fieldAccessorTable;
      /**
       * Descriptor at position 6; its table binds Header, Deleted and PrevKvs.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_DeleteRangeResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_DeleteRangeResponse_fieldAccessorTable;
      /**
       * Descriptor at position 7; its table binds four names. The last one, Request, is the shared
       * prefix of the other three.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_RequestOp_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_RequestOp_fieldAccessorTable;
      /**
       * Descriptor at position 8; its table mirrors the one at position 7, with four names where
       * the last, Response, is the shared prefix of the first three.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_ResponseOp_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_ResponseOp_fieldAccessorTable;
      /**
       * Descriptor at position 9; its table binds eight names, ending with TargetUnion after
       * Value.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_Compare_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_Compare_fieldAccessorTable;
      /**
       * Descriptor at position 10; its table binds Compare, Success and Failure. That Compare
       * entry is an accessor name, not a reference to the descriptor at position 9.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_TxnRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_TxnRequest_fieldAccessorTable;
      /**
       * Descriptor at position 11; its table binds Header, Succeeded and Responses.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_TxnResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_TxnResponse_fieldAccessorTable;
      /**
       * Descriptor at position 12; its table binds Revision and Physical.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_CompactionRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_CompactionRequest_fieldAccessorTable;
      /**
       * Descriptor at position 13; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_CompactionResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_CompactionResponse_fieldAccessorTable;
      /**
       * Descriptor at position 14; its table receives an empty name list, so reflection sees no
       * field accessors for this message.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_HashRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_HashRequest_fieldAccessorTable;
      /**
       * Descriptor at position 15; its table binds Header and Hash.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_HashResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_HashResponse_fieldAccessorTable;
      /**
       * Descriptor at position 16; as at position 14, its table receives an empty name list.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_SnapshotRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_SnapshotRequest_fieldAccessorTable;
      /**
       * Descriptor at position 17; its table binds Header, RemainingBytes and Blob.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_SnapshotResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_SnapshotResponse_fieldAccessorTable;
      /**
       * Descriptor at position 18; its table binds CreateRequest, CancelRequest and then
       * RequestUnion last.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_WatchRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_WatchRequest_fieldAccessorTable;
      /**
       * Descriptor at position 19; its table binds six names, from Key through PrevKv, with
       * Filters fifth.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_WatchCreateRequest_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_WatchCreateRequest_fieldAccessorTable;
      /**
       * Descriptor at position 20; its table binds the single name WatchId.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_WatchCancelRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_WatchCancelRequest_fieldAccessorTable;
      /**
       * Descriptor at position 21; its table binds six names, starting with Header and WatchId and
       * ending with Events.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_WatchResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_WatchResponse_fieldAccessorTable;
      /**
       * Descriptor at position 22; its table lists TTL before ID, while the table at position 23
       * lists ID before TTL. Each list follows its own message, not a shared order.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseGrantRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseGrantRequest_fieldAccessorTable;
      /**
       * Descriptor at position 23; its table binds Header, ID, TTL and Error.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseGrantResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseGrantResponse_fieldAccessorTable;
      /**
       * Descriptor at position 24; its table binds only ID.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseRevokeRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseRevokeRequest_fieldAccessorTable;
      /**
       * Descriptor at position 25; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseRevokeResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseRevokeResponse_fieldAccessorTable;
      /**
       * Descriptor at position 26; its table binds only ID, like the one at position 24.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseKeepAliveRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseKeepAliveRequest_fieldAccessorTable;
      /**
       * Descriptor at position 27; its table binds Header, ID and TTL.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseKeepAliveResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseKeepAliveResponse_fieldAccessorTable;
      /**
       * Descriptor at position 28; its table binds ID and Keys.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseTimeToLiveRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseTimeToLiveRequest_fieldAccessorTable;
      /**
       * Descriptor at position 29; its table binds five names, with GrantedTTL between TTL and
       * Keys.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_LeaseTimeToLiveResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_LeaseTimeToLiveResponse_fieldAccessorTable;
      /**
       * Descriptor at position 30; its table binds ID, Name, PeerURLs and ClientURLs. Accessor
       * names keep the uppercase URL and ID spellings exactly.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_Member_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_Member_fieldAccessorTable;
      /**
       * Descriptor at position 31; its table binds only PeerURLs.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_MemberAddRequest_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberAddRequest_fieldAccessorTable;
      /**
       * Descriptor at position 32; its table binds Header and Member.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_MemberAddResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberAddResponse_fieldAccessorTable;
      /**
       * Descriptor at position 33; its table binds only ID.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_MemberRemoveRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberRemoveRequest_fieldAccessorTable;
      /**
       * Descriptor at position 34; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_MemberRemoveResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberRemoveResponse_fieldAccessorTable;
      /**
       * Descriptor at position 35; its table binds ID and PeerURLs.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_MemberUpdateRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberUpdateRequest_fieldAccessorTable;
      /**
       * Descriptor at position 36; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_MemberUpdateResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberUpdateResponse_fieldAccessorTable;
      /**
       * Descriptor at position 37; its table receives an empty name list.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_MemberListRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberListRequest_fieldAccessorTable;
      /**
       * Descriptor at position 38; its table binds Header and Members.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_MemberListResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_MemberListResponse_fieldAccessorTable;
      /**
       * Descriptor at position 39; its table receives an empty name list.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_DefragmentRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_DefragmentRequest_fieldAccessorTable;
      /**
       * Descriptor at position 40; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_DefragmentResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_DefragmentResponse_fieldAccessorTable;
      /**
       * Descriptor at position 41; its table binds Action, MemberID and Alarm.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AlarmRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AlarmRequest_fieldAccessorTable;
      /**
       * Descriptor at position 42; its table binds MemberID and Alarm, the same two names that end
       * the list at position 41.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AlarmMember_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AlarmMember_fieldAccessorTable;
      /**
       * Descriptor at position 43; its table binds Header and Alarms.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AlarmResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AlarmResponse_fieldAccessorTable;
      /**
       * Descriptor at position 44; its table receives an empty name list.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_StatusRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_StatusRequest_fieldAccessorTable;
      /**
       * Descriptor at position 45; its table binds six names, from Header and Version through
       * RaftTerm.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_StatusResponse_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_StatusResponse_fieldAccessorTable;
      /**
       * Descriptor at position 46; its table receives an empty name list.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthEnableRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthEnableRequest_fieldAccessorTable;
      /**
       * Descriptor at position 47; its table receives an empty name list.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthDisableRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthDisableRequest_fieldAccessorTable;
      /**
       * Descriptor at position 48; its table binds Name and Password.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthenticateRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthenticateRequest_fieldAccessorTable;
      /**
       * Descriptor at position 49; its table binds Name and Password, like the one at position 48.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserAddRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserAddRequest_fieldAccessorTable;
      /**
       * Descriptor at position 50; its table binds only Name.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserGetRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserGetRequest_fieldAccessorTable;
      /**
       * Descriptor at position 51; its table binds only Name.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserDeleteRequest_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserDeleteRequest_fieldAccessorTable;
      /**
       * Descriptor at position 52; its table binds Name and Password.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserChangePasswordRequest_descriptor;
      static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserChangePasswordRequest_fieldAccessorTable;
      /**
       * Descriptor at position 53; its table binds User and Role.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserGrantRoleRequest_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserGrantRoleRequest_fieldAccessorTable;
      /**
       * Descriptor at position 54; its table binds Name and Role. Its first name differs from the
       * User name at position 53, so the two lists cannot be shared.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserRevokeRoleRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserRevokeRoleRequest_fieldAccessorTable;
      /**
       * Descriptor at position 55; its table binds only Name.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleAddRequest_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleAddRequest_fieldAccessorTable;
      /**
       * Descriptor at position 56; its table binds only Role.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleGetRequest_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleGetRequest_fieldAccessorTable;
      /**
       * Descriptor at position 57. It sits after position 56, not after position 51, because
       * positions follow the schema's own order rather than name grouping. Its name list is empty.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserListRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserListRequest_fieldAccessorTable;
      /**
       * Descriptor at position 58; its table receives an empty name list.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleListRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleListRequest_fieldAccessorTable;
      /**
       * Descriptor at position 59; its table binds only Role.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleDeleteRequest_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleDeleteRequest_fieldAccessorTable;
      /**
       * Descriptor at position 60; its table binds Name and Perm.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleGrantPermissionRequest_descriptor;
      static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleGrantPermissionRequest_fieldAccessorTable;
      /**
       * Descriptor at position 61; its table binds Role, Key and RangeEnd.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleRevokePermissionRequest_descriptor;
      static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleRevokePermissionRequest_fieldAccessorTable;
      /**
       * Descriptor at position 62, the first of the 16 messages from position 62 to the end. Its
       * table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthEnableResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthEnableResponse_fieldAccessorTable;
      /**
       * Descriptor at position 63; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthDisableResponse_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthDisableResponse_fieldAccessorTable;
      /**
       * Descriptor at position 64; its table binds Header and Token.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthenticateResponse_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthenticateResponse_fieldAccessorTable;
      /**
       * Descriptor at position 65; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserAddResponse_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserAddResponse_fieldAccessorTable;
      /**
       * Descriptor at position 66; its table binds Header and Roles.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserGetResponse_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserGetResponse_fieldAccessorTable;
      /**
       * Descriptor at position 67; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserDeleteResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserDeleteResponse_fieldAccessorTable;
      /**
       * Descriptor at position 68; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserChangePasswordResponse_descriptor;
      static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserChangePasswordResponse_fieldAccessorTable;
      /**
       * Descriptor at position 69; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserGrantRoleResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserGrantRoleResponse_fieldAccessorTable;
      /**
       * Descriptor at position 70; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserRevokeRoleResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserRevokeRoleResponse_fieldAccessorTable;
      /**
       * Descriptor at position 71; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleAddResponse_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleAddResponse_fieldAccessorTable;
      /**
       * Descriptor at position 72; its table binds Header and Perm.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleGetResponse_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleGetResponse_fieldAccessorTable;
      /**
       * Descriptor at position 73. It is declared and assigned before the one at position 74, even
       * though the matching requests at positions 57 and 58 come in the opposite order. Its table
       * binds Header and Roles.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleListResponse_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleListResponse_fieldAccessorTable;
      /**
       * Descriptor at position 74; its table binds Header and Users.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthUserListResponse_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthUserListResponse_fieldAccessorTable;
      /**
       * Descriptor at position 75; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleDeleteResponse_descriptor;
      static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleDeleteResponse_fieldAccessorTable;
      /**
       * Descriptor at position 76; its table binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleGrantPermissionResponse_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleGrantPermissionResponse_fieldAccessorTable;
      /**
       * Descriptor at position 77, the highest position the static initializer reads. Its table
       * binds only Header.
       */
      static final com.google.protobuf.Descriptors.Descriptor
            internal_static_etcdserverpb_AuthRoleRevokePermissionResponse_descriptor;
      static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_etcdserverpb_AuthRoleRevokePermissionResponse_fieldAccessorTable;

      /**
       * Returns the file descriptor that the static initializer builds. A first call from outside
       * the class runs that initializer to completion before returning, so callers there get a
       * fully built object with every message table in place.
       */
      public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
            return descriptor;
      }

      /**
       * The field is not final, yet the static initializer assigns it exactly once. Every lookup
       * of a message descriptor goes through it via getDescriptor, so it must be set before the
       * first such lookup.
       */
      private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
      static {
            // Compares the running protobuf library against the version given by the major, minor,
            // patch and suffix arguments before anything else is parsed. On a mismatch it throws,
            // which aborts class initialization, so later uses of this class fail instead of
            // working on an incompatible runtime.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                  com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                  4, 31, 1, "", EtcdProto.class.getName());
            // Serialized schema in Java string literals, where each char stands for one byte. The
            // literals are joined with + into a single array element. The order in which the
            // schema lists its top-level messages fixes the indices that the assignments below
            // read, so changing the data shifts every later position.
            String [] descriptorData = {
                  "\n\trpc.proto\022\014etcdserverpb\032\010kv.proto\032\nauth" +
                        ".proto\"\\\n\016ResponseHeader\022\022\n\ncluster_id\030\001 " +
                        "\001(\004\022\021\n\tmember_id\030\002 \001(\004\022\020\n\010revision\030\003 \001(\003" +
                        "\022\021\n\traft_term\030\004 \001(\004\"\344\003\n\014RangeRequest\022\013\n\003" +
                        "key\030\001 \001(\014\022\021\n\trange_end\030\002 \001(\014\022\r\n\005limit\030\003 " +
                        "\001(\003\022\020\n\010revision\030\004 \001(\003\0228\n\nsort_order\030\005 \001(" +
                        "\0162$.etcdserverpb.RangeRequest.SortOrder\022" +
                        ":\n\013sort_target\030\006 \001(\0162%.etcdserverpb.Rang" +
                        "eRequest.SortTarget\022\024\n\014serializable\030\007 \001(" +
                        "\010\022\021\n\tkeys_only\030\010 \001(\010\022\022\n\ncount_only\030\t \001(" +
                        "\010\022\030\n\020min_mod_revision\030\n \001(\003\022\030\n\020max_mod_r" +
                        "evision\030\013 \001(\003\022\033\n\023min_create_revision\030\014 " +
                        "\001(\003\022\033\n\023max_create_revision\030\r \001(\003\".\n\tSort" +
                        "Order\022\010\n\004NONE\020\000\022\n\n\006ASCEND\020\001\022\013\n\007DESCEND\020\002" +
                        "\"B\n\nSortTarget\022\007\n\003KEY\020\000\022\013\n\007VERSION\020\001\022\n\n\006" +
                        "CREATE\020\002\022\007\n\003MOD\020\003\022\t\n\005VALUE\020\004\"y\n\rRangeRes" +
                        "ponse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Res" +
                        "ponseHeader\022\035\n\003kvs\030\002 \003(\0132\020.mvccpb.KeyVal" +
                        "ue\022\014\n\004more\030\003 \001(\010\022\r\n\005count\030\004 \001(\003\"t\n\nPutRe" +
                        "quest\022\013\n\003key\030\001 \001(\014\022\r\n\005value\030\002 \001(\014\022\r\n\005leas" +
                        "e\030\003 \001(\003\022\017\n\007prev_kv\030\004 \001(\010\022\024\n\014ignore_value" +
                        "\030\005 \001(\010\022\024\n\014ignore_lease\030\006 \001(\010\"^\n\013PutRespon" +
                        "se\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Respon" +
                        "seHeader\022!\n\007prev_kv\030\002 \001(\0132\020.mvccpb.KeyVa" +
                        "lue\"E\n\022DeleteRangeRequest\022\013\n\003key\030\001 \001(\014\022\021\n" +
                        "\trange_end\030\002 \001(\014\022\017\n\007prev_kv\030\003 \001(\010\"x\n\023Del" +
                        "eteRangeResponse\022,\n\006header\030\001 \001(\0132\034.etcds" +
                        "erverpb.ResponseHeader\022\017\n\007deleted\030\002 \001(\003\022" +
                        "\"\n\010prev_kvs\030\003 \003(\0132\020.mvccpb.KeyValue\"\276\001\n\tR" +
                        "equestOp\0223\n\rrequest_range\030\001 \001(\0132\032.etcdse" +
                        "rverpb.RangeRequestH\000\022/\n\013request_put\030\002 \001" +
                        "(\0132\030.etcdserverpb.PutRequestH\000\022@\n\024request" +
                        "_delete_range\030\003 \001(\0132 .etcdserverpb.Delet" +
                        "eRangeRequestH\000B\t\n\007request\"\306\001\n\nResponseOp" +
                        "\0225\n\016response_range\030\001 \001(\0132\033.etcdserverpb.R" +
                        "angeResponseH\000\0221\n\014response_put\030\002 \001(\0132\031.et" +
                        "cdserverpb.PutResponseH\000\022B\n\025response_del" +
                        "ete_range\030\003 \001(\0132!.etcdserverpb.DeleteRang" +
                        "eResponseH\000B\n\n\010response\"\347\002\n\007Compare\0223\n\006re" +
                        "sult\030\001 \001(\0162#.etcdserverpb.Compare.Compare" +
                        "Result\0223\n\006target\030\002 \001(\0162#.etcdserverpb.Com" +
                        "pare.CompareTarget\022\013\n\003key\030\003 \001(\014\022\021\n\007versio" +
                        "n\030\004 \001(\003H\000\022\031\n\017create_revision\030\005 \001(\003H\000\022\026\n\014m" +
                        "od_revision\030\006 \001(\003H\000\022\017\n\005value\030\007 \001(\014H\000\"@\n\r" +
                        "CompareResult\022\t\n\005EQUAL\020\000\022\013\n\007GREATER\020\001\022\010\n" +
                        "\004LESS\020\002\022\r\n\tNOT_EQUAL\020\003\"<\n\rCompareTarget\022\013" +
                        "\n\007VERSION\020\000\022\n\n\006CREATE\020\001\022\007\n\003MOD\020\002\022\t\n\005VALUE" +
                        "\020\003B\016\n\014target_union\"\210\001\n\nTxnRequest\022&\n\007comp" +
                        "are\030\001 \003(\0132\025.etcdserverpb.Compare\022(\n\007succ" +
                        "ess\030\002 \003(\0132\027.etcdserverpb.RequestOp\022(\n\007fa" +
                        "ilure\030\003 \003(\0132\027.etcdserverpb.RequestOp\"{\n\013T" +
                        "xnResponse\022,\n\006header\030\001 \001(\0132\034.etcdserverp" +
                        "b.ResponseHeader\022\021\n\tsucceeded\030\002 \001(\010\022+\n\tr" +
                        "esponses\030\003 \003(\0132\030.etcdserverpb.ResponseOp" +
                        "\"7\n\021CompactionRequest\022\020\n\010revision\030\001 \001(\003\022\020" +
                        "\n\010physical\030\002 \001(\010\"B\n\022CompactionResponse\022,\n" +
                        "\006header\030\001 \001(\0132\034.etcdserverpb.ResponseHead" +
                        "er\"\r\n\013HashRequest\"J\n\014HashResponse\022,\n\006head" +
                        "er\030\001 \001(\0132\034.etcdserverpb.ResponseHeader\022\014\n" +
                        "\004hash\030\002 \001(\r\"\021\n\017SnapshotRequest\"g\n\020Snapsho" +
                        "tResponse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb" +
                        ".ResponseHeader\022\027\n\017remaining_bytes\030\002 \001(\004" +
                        "\022\014\n\004blob\030\003 \001(\014\"\227\001\n\014WatchRequest\022:\n\016create" +
                        "_request\030\001 \001(\0132 .etcdserverpb.WatchCreat" +
                        "eRequestH\000\022:\n\016cancel_request\030\002 \001(\0132 .etc" +
                        "dserverpb.WatchCancelRequestH\000B\017\n\rreques" +
                        "t_union\"\333\001\n\022WatchCreateRequest\022\013\n\003key\030\001 " +
                        "\001(\014\022\021\n\trange_end\030\002 \001(\014\022\026\n\016start_revision" +
                        "\030\003 \001(\003\022\027\n\017progress_notify\030\004 \001(\010\022<\n\007filter" +
                        "s\030\005 \003(\0162+.etcdserverpb.WatchCreateRequest" +
                        ".FilterType\022\017\n\007prev_kv\030\006 \001(\010\"%\n\nFilterTyp" +
                        "e\022\t\n\005NOPUT\020\000\022\014\n\010NODELETE\020\001\"&\n\022WatchCancel" +
                        "Request\022\020\n\010watch_id\030\001 \001(\003\"\253\001\n\rWatchRespon" +
                        "se\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Respon" +
                        "seHeader\022\020\n\010watch_id\030\002 \001(\003\022\017\n\007created\030\003 " +
                        "\001(\010\022\020\n\010canceled\030\004 \001(\010\022\030\n\020compact_revisio" +
                        "n\030\005 \001(\003\022\035\n\006events\030\013 \003(\0132\r.mvccpb.Event\",\n" +
                        "\021LeaseGrantRequest\022\013\n\003TTL\030\001 \001(\003\022\n\n\002ID\030\002 \001" +
                        "(\003\"j\n\022LeaseGrantResponse\022,\n\006header\030\001 \001(\0132" +
                        "\034.etcdserverpb.ResponseHeader\022\n\n\002ID\030\002 \001(" +
                        "\003\022\013\n\003TTL\030\003 \001(\003\022\r\n\005error\030\004 \001(\t\" \n\022LeaseRev" +
                        "okeRequest\022\n\n\002ID\030\001 \001(\003\"C\n\023LeaseRevokeResp" +
                        "onse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Respo" +
                        "nseHeader\"#\n\025LeaseKeepAliveRequest\022\n\n\002ID\030" +
                        "\001 \001(\003\"_\n\026LeaseKeepAliveResponse\022,\n\006header" +
                        "\030\001 \001(\0132\034.etcdserverpb.ResponseHeader\022\n\n\002I" +
                        "D\030\002 \001(\003\022\013\n\003TTL\030\003 \001(\003\"2\n\026LeaseTimeToLiveRe" +
                        "quest\022\n\n\002ID\030\001 \001(\003\022\014\n\004keys\030\002 \001(\010\"\202\001\n\027Leas" +
                        "eTimeToLiveResponse\022,\n\006header\030\001 \001(\0132\034.et" +
                        "cdserverpb.ResponseHeader\022\n\n\002ID\030\002 \001(\003\022\013\n" +
                        "\003TTL\030\003 \001(\003\022\022\n\ngrantedTTL\030\004 \001(\003\022\014\n\004keys\030\005 " +
                        "\003(\014\"H\n\006Member\022\n\n\002ID\030\001 \001(\004\022\014\n\004name\030\002 \001(\t\022\020" +
                        "\n\010peerURLs\030\003 \003(\t\022\022\n\nclientURLs\030\004 \003(\t\"$\n\020" +
                        "MemberAddRequest\022\020\n\010peerURLs\030\001 \003(\t\"g\n\021Me" +
                        "mberAddResponse\022,\n\006header\030\001 \001(\0132\034.etcdser" +
                        "verpb.ResponseHeader\022$\n\006member\030\002 \001(\0132\024.et" +
                        "cdserverpb.Member\"!\n\023MemberRemoveRequest" +
                        "\022\n\n\002ID\030\001 \001(\004\"D\n\024MemberRemoveResponse\022,\n\006h" +
                        "eader\030\001 \001(\0132\034.etcdserverpb.ResponseHeader" +
                        "\"3\n\023MemberUpdateRequest\022\n\n\002ID\030\001 \001(\004\022\020\n\010pe" +
                        "erURLs\030\002 \003(\t\"D\n\024MemberUpdateResponse\022,\n\006h" +
                        "eader\030\001 \001(\0132\034.etcdserverpb.ResponseHeader" +
                        "\"\023\n\021MemberListRequest\"i\n\022MemberListRespon" +
                        "se\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Respons" +
                        "eHeader\022%\n\007members\030\002 \003(\0132\024.etcdserverpb.M" +
                        "ember\"\023\n\021DefragmentRequest\"B\n\022Defragment" +
                        "Response\022,\n\006header\030\001 \001(\0132\034.etcdserverpb." +
                        "ResponseHeader\"\266\001\n\014AlarmRequest\0226\n\006action" +
                        "\030\001 \001(\0162&.etcdserverpb.AlarmRequest.AlarmA" +
                        "ction\022\020\n\010memberID\030\002 \001(\004\022&\n\005alarm\030\003 \001(\0162\027" +
                        ".etcdserverpb.AlarmType\"4\n\013AlarmAction\022\007" +
                        "\n\003GET\020\000\022\014\n\010ACTIVATE\020\001\022\016\n\nDEACTIVATE\020\002\"G\n\013A" +
                        "larmMember\022\020\n\010memberID\030\001 \001(\004\022&\n\005alarm\030\002 " +
                        "\001(\0162\027.etcdserverpb.AlarmType\"h\n\rAlarmResp" +
                        "onse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Respo" +
                        "nseHeader\022)\n\006alarms\030\002 \003(\0132\031.etcdserverpb" +
                        ".AlarmMember\"\017\n\rStatusRequest\"\224\001\n\016StatusR" +
                        "esponse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.R" +
                        "esponseHeader\022\017\n\007version\030\002 \001(\t\022\016\n\006dbSize" +
                        "\030\003 \001(\003\022\016\n\006leader\030\004 \001(\004\022\021\n\traftIndex\030\005 \001(\004" +
                        "\022\020\n\010raftTerm\030\006 \001(\004\"\023\n\021AuthEnableRequest\"\024" +
                        "\n\022AuthDisableRequest\"5\n\023AuthenticateReque" +
                        "st\022\014\n\004name\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\"4\n\022Aut" +
                        "hUserAddRequest\022\014\n\004name\030\001 \001(\t\022\020\n\010password" +
                        "\030\002 \001(\t\"\"\n\022AuthUserGetRequest\022\014\n\004name\030\001 \001(" +
                        "\t\"%\n\025AuthUserDeleteRequest\022\014\n\004name\030\001 \001(\t" +
                        "\"?\n\035AuthUserChangePasswordRequest\022\014\n\004nam" +
                        "e\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\"6\n\030AuthUserGran" +
                        "tRoleRequest\022\014\n\004user\030\001 \001(\t\022\014\n\004role\030\002 \001(\t\"" +
                        "7\n\031AuthUserRevokeRoleRequest\022\014\n\004name\030\001 \001(" +
                        "\t\022\014\n\004role\030\002 \001(\t\"\"\n\022AuthRoleAddRequest\022\014\n\004" +
                        "name\030\001 \001(\t\"\"\n\022AuthRoleGetRequest\022\014\n\004role\030" +
                        "\001 \001(\t\"\025\n\023AuthUserListRequest\"\025\n\023AuthRoleLi" +
                        "stRequest\"%\n\025AuthRoleDeleteRequest\022\014\n\004ro" +
                        "le\030\001 \001(\t\"P\n\036AuthRoleGrantPermissionReques" +
                        "t\022\014\n\004name\030\001 \001(\t\022 \n\004perm\030\002 \001(\0132\022.authpb.Pe" +
                        "rmission\"O\n\037AuthRoleRevokePermissionReque" +
                        "st\022\014\n\004role\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\022\021\n\trange_en" +
                        "d\030\003 \001(\t\"B\n\022AuthEnableResponse\022,\n\006header\030\001" +
                        " \001(\0132\034.etcdserverpb.ResponseHeader\"C\n\023Aut" +
                        "hDisableResponse\022,\n\006header\030\001 \001(\0132\034.etcds" +
                        "erverpb.ResponseHeader\"S\n\024AuthenticateRe" +
                        "sponse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Re" +
                        "sponseHeader\022\r\n\005token\030\002 \001(\t\"C\n\023AuthUserAd" +
                        "dResponse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb" +
                        ".ResponseHeader\"R\n\023AuthUserGetResponse\022," +
                        "\n\006header\030\001 \001(\0132\034.etcdserverpb.ResponseHea" +
                        "der\022\r\n\005roles\030\002 \003(\t\"F\n\026AuthUserDeleteRespo" +
                        "nse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Respon" +
                        "seHeader\"N\n\036AuthUserChangePasswordRespons" +
                        "e\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Respons" +
                        "eHeader\"I\n\031AuthUserGrantRoleResponse\022,\n\006h" +
                        "eader\030\001 \001(\0132\034.etcdserverpb.ResponseHeader" +
                        "\"J\n\032AuthUserRevokeRoleResponse\022,\n\006header\030" +
                        "\001 \001(\0132\034.etcdserverpb.ResponseHeader\"C\n\023Au" +
                        "thRoleAddResponse\022,\n\006header\030\001 \001(\0132\034.etcd" +
                        "serverpb.ResponseHeader\"e\n\023AuthRoleGetRe" +
                        "sponse\022,\n\006header\030\001 \001(\0132\034.etcdserverpb.Re" +
                        "sponseHeader\022 \n\004perm\030\002 \003(\0132\022.authpb.Permi" +
                        "ssion\"S\n\024AuthRoleListResponse\022,\n\006header\030\001" +
                        " \001(\0132\034.etcdserverpb.ResponseHeader\022\r\n\005rol" +
                        "es\030\002 \003(\t\"S\n\024AuthUserListResponse\022,\n\006heade" +
                        "r\030\001 \001(\0132\034.etcdserverpb.ResponseHeader\022\r\n\005" +
                        "users\030\002 \003(\t\"F\n\026AuthRoleDeleteResponse\022,\n\006" +
                        "header\030\001 \001(\0132\034.etcdserverpb.ResponseHeade" +
                        "r\"O\n\037AuthRoleGrantPermissionResponse\022,\n\006h" +
                        "eader\030\001 \001(\0132\034.etcdserverpb.ResponseHeader" +
                        "\"P\n AuthRoleRevokePermissionResponse\022,\n\006h" +
                        "eader\030\001 \001(\0132\034.etcdserverpb.ResponseHeader" +
                        "*\"\n\tAlarmType\022\010\n\004NONE\020\000\022\013\n\007NOSPACE\020\0012\352\002\n" +
                        "\002KV\022B\n\005Range\022\032.etcdserverpb.RangeRequest\032" +
                        "\033.etcdserverpb.RangeResponse\"\000\022<\n\003Put\022\030.e" +
                        "tcdserverpb.PutRequest\032\031.etcdserverpb.Pu" +
                        "tResponse\"\000\022T\n\013DeleteRange\022 .etcdserverpb" +
                        ".DeleteRangeRequest\032!.etcdserverpb.Delete" +
                        "RangeResponse\"\000\022<\n\003Txn\022\030.etcdserverpb.Tx" +
                        "nRequest\032\031.etcdserverpb.TxnResponse\"\000\022N\n\007" +
                        "Compact\022\037.etcdserverpb.CompactionRequest\032" +
                        " .etcdserverpb.CompactionResponse\"\0002O\n\005Wa" +
                        "tch\022F\n\005Watch\022\032.etcdserverpb.WatchRequest\032" +
                        "\033.etcdserverpb.WatchResponse\"\000(\0010\0012\365\002\n\005Le" +
                        "ase\022Q\n\nLeaseGrant\022\037.etcdserverpb.LeaseGra" +
                        "ntRequest\032 .etcdserverpb.LeaseGrantRespon" +
                        "se\"\000\022T\n\013LeaseRevoke\022 .etcdserverpb.LeaseR" +
                        "evokeRequest\032!.etcdserverpb.LeaseRevokeRe" +
                        "sponse\"\000\022a\n\016LeaseKeepAlive\022#.etcdserverpb" +
                        ".LeaseKeepAliveRequest\032$.etcdserverpb.Lea" +
                        "seKeepAliveResponse\"\000(\0010\001\022`\n\017LeaseTimeToL" +
                        "ive\022$.etcdserverpb.LeaseTimeToLiveRequest" +
                        "\032%.etcdserverpb.LeaseTimeToLiveResponse\"\000" +
                        "2\336\002\n\007Cluster\022N\n\tMemberAdd\022\036.etcdserverpb." +
                        "MemberAddRequest\032\037.etcdserverpb.MemberAdd" +
                        "Response\"\000\022W\n\014MemberRemove\022!.etcdserverpb" +
                        ".MemberRemoveRequest\032\".etcdserverpb.Membe" +
                        "rRemoveResponse\"\000\022W\n\014MemberUpdate\022!.etcds" +
                        "erverpb.MemberUpdateRequest\032\".etcdserverp" +
                        "b.MemberUpdateResponse\"\000\022Q\n\nMemberList\022\037." +
                        "etcdserverpb.MemberListRequest\032 .etcdserv" +
                        "erpb.MemberListResponse\"\0002\373\002\n\013Maintenance" +
                        "\022B\n\005Alarm\022\032.etcdserverpb.AlarmRequest\032\033.et" +
                        "cdserverpb.AlarmResponse\"\000\022E\n\006Status\022\033.et" +
                        "cdserverpb.StatusRequest\032\034.etcdserverpb.S" +
                        "tatusResponse\"\000\022Q\n\nDefragment\022\037.etcdserve" +
                        "rpb.DefragmentRequest\032 .etcdserverpb.Defr" +
                        "agmentResponse\"\000\022?\n\004Hash\022\031.etcdserverpb.H" +
                        "ashRequest\032\032.etcdserverpb.HashResponse\"\000\022" +
                        "M\n\010Snapshot\022\035.etcdserverpb.SnapshotReques" +
                        "t\032\036.etcdserverpb.SnapshotResponse\"\0000\0012\335\013\n" +
                        "\004Auth\022Q\n\nAuthEnable\022\037.etcdserverpb.AuthEn" +
                        "ableRequest\032 .etcdserverpb.AuthEnableResp" +
                        "onse\"\000\022T\n\013AuthDisable\022 .etcdserverpb.Auth" +
                        "DisableRequest\032!.etcdserverpb.AuthDisable" +
                        "Response\"\000\022W\n\014Authenticate\022!.etcdserverpb" +
                        ".AuthenticateRequest\032\".etcdserverpb.Auth" +
                        "enticateResponse\"\000\022P\n\007UserAdd\022 .etcdserve" +
                        "rpb.AuthUserAddRequest\032!.etcdserverpb.Aut" +
                        "hUserAddResponse\"\000\022P\n\007UserGet\022 .etcdserve" +
                        "rpb.AuthUserGetRequest\032!.etcdserverpb.Aut" +
                        "hUserGetResponse\"\000\022S\n\010UserList\022!.etcdserv" +
                        "erpb.AuthUserListRequest\032\".etcdserverpb.A" +
                        "uthUserListResponse\"\000\022Y\n\nUserDelete\022#.etc" +
                        "dserverpb.AuthUserDeleteRequest\032$.etcdser" +
                        "verpb.AuthUserDeleteResponse\"\000\022q\n\022UserCha" +
                        "ngePassword\022+.etcdserverpb.AuthUserChange" +
                        "PasswordRequest\032,.etcdserverpb.AuthUserCh" +
                        "angePasswordResponse\"\000\022b\n\rUserGrantRole\022" +
                        "&.etcdserverpb.AuthUserGrantRoleRequest\032" +
                        "\'.etcdserverpb.AuthUserGrantRoleResponse\"" +
                        "\000\022e\n\016UserRevokeRole\022\'.etcdserverpb.AuthUs" +
                        "erRevokeRoleRequest\032(.etcdserverpb.AuthUs" +
                        "erRevokeRoleResponse\"\000\022P\n\007RoleAdd\022 .etcds" +
                        "erverpb.AuthRoleAddRequest\032!.etcdserverpb" +
                        ".AuthRoleAddResponse\"\000\022P\n\007RoleGet\022 .etcds" +
                        "erverpb.AuthRoleGetRequest\032!.etcdserverpb" +
                        ".AuthRoleGetResponse\"\000\022S\n\010RoleList\022!.etcds" +
                        "erverpb.AuthRoleListRequest\032\".etcdserverp" +
                        "b.AuthRoleListResponse\"\000\022Y\n\nRoleDelete\022#." +
                        "etcdserverpb.AuthRoleDeleteRequest\032$.etcd" +
                        "serverpb.AuthRoleDeleteResponse\"\000\022t\n\023Rol" +
                        "eGrantPermission\022,.etcdserverpb.AuthRoleG" +
                        "rantPermissionRequest\032-.etcdserverpb.Auth" +
                        "RoleGrantPermissionResponse\"\000\022w\n\024RoleRevo" +
                        "kePermission\022-.etcdserverpb.AuthRoleRevok" +
                        "ePermissionRequest\032..etcdserverpb.AuthRol" +
                        "eRevokePermissionResponse\"\000BB\n,io.helidon" +
                        ".config.etcd.internal.client.protoB\tEtcdP" +
                        "rotoP\001\242\002\004Etcdb\006proto3"
            };
            // Parses the serialized schema into a FileDescriptor and links it to the Kv and Auth
            // descriptors, whose getDescriptor calls initialize those classes first. If the data
            // is malformed, or names a type that neither dependency provides, the library throws
            // an unchecked exception and class initialization fails.
            descriptor = com.google.protobuf.Descriptors.FileDescriptor
                  .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        io.helidon.config.etcd.internal.client.proto.Kv.getDescriptor(),
                        io.helidon.config.etcd.internal.client.proto.Auth.getDescriptor(),
                });
            // Position 0 in the parsed list. This works only because descriptor was assigned by
            // the parse step above; without that, getDescriptor would return null and this call
            // would throw.
            internal_static_etcdserverpb_ResponseHeader_descriptor =
                  getDescriptor().getMessageTypes().get(0);
            // The table constructor reads the descriptor field's value at this moment, so each
            // descriptor assignment must come before its table assignment; swapping the two would
            // pass null. The names bind to the message's fields by position. For example,
            // ClusterId at slot 0 later leads reflection to look up getClusterId and setClusterId
            // on the message and builder classes.
            internal_static_etcdserverpb_ResponseHeader_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_ResponseHeader_descriptor,
                  new String[] { "ClusterId", "MemberId", "Revision", "RaftTerm", });
            // Position 1; a wrong index here would silently pair this field with another message's
            // descriptor, and the mismatch would show up only when accessors fail to resolve.
            internal_static_etcdserverpb_RangeRequest_descriptor =
                  getDescriptor().getMessageTypes().get(1);
            // The 13 names must follow the message's own field order. Moving, for example, Limit
            // after Revision would attach each of those accessors to the other's field.
            internal_static_etcdserverpb_RangeRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_RangeRequest_descriptor,
                  new String[] { "Key", "RangeEnd", "Limit", "Revision", "SortOrder",
                                 "SortTarget", "Serializable", "KeysOnly", "CountOnly",
                                 "MinModRevision", "MaxModRevision", "MinCreateRevision",
                                 "MaxCreateRevision", });
            // Position 2, read from the same list as position 1, so the two stay consistent only
            // as long as the schema order is unchanged.
            internal_static_etcdserverpb_RangeResponse_descriptor =
                  getDescriptor().getMessageTypes().get(2);
            // Four names. Kvs appears only in this table and in the one at position 6, which uses
            // the singular PrevKvs form.
            internal_static_etcdserverpb_RangeResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_RangeResponse_descriptor,
                  new String[] { "Header", "Kvs", "More", "Count", });
            // Position 3 in the parsed list.
            internal_static_etcdserverpb_PutRequest_descriptor =
                  getDescriptor().getMessageTypes().get(3);
            // Six names, bound slot by slot. IgnoreValue and IgnoreLease occupy slots 4 and 5.
            internal_static_etcdserverpb_PutRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_PutRequest_descriptor,
                  new String[] { "Key", "Value", "Lease", "PrevKv", "IgnoreValue", "IgnoreLease", });
            // Position 4 in the parsed list.
            internal_static_etcdserverpb_PutResponse_descriptor =
                  getDescriptor().getMessageTypes().get(4);
            // Two names; PrevKv at slot 1 resolves against this message's own class, separate from
            // the PrevKv entry in the table at position 3.
            internal_static_etcdserverpb_PutResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_PutResponse_descriptor,
                  new String[] { "Header", "PrevKv", });
            // Position 5 in the parsed list.
            internal_static_etcdserverpb_DeleteRangeRequest_descriptor =
                  getDescriptor().getMessageTypes().get(5);
            // Three names; the same Key and RangeEnd strings appear in other tables, but each
            // table resolves its names against its own message class only.
            internal_static_etcdserverpb_DeleteRangeRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_DeleteRangeRequest_descriptor,
                  new String[] { "Key", "RangeEnd", "PrevKv", });
            // Position 6 in the parsed list.
            internal_static_etcdserverpb_DeleteRangeResponse_descriptor =
                  getDescriptor().getMessageTypes().get(6);
            // Three names; slot 1 is Deleted and slot 2 is PrevKvs.
            internal_static_etcdserverpb_DeleteRangeResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_DeleteRangeResponse_descriptor,
                  new String[] { "Header", "Deleted", "PrevKvs", });
            // Position 7 in the parsed list.
            internal_static_etcdserverpb_RequestOp_descriptor =
                  getDescriptor().getMessageTypes().get(7);
            // The table pairs names with the descriptor's fields by position and takes any names
            // beyond the field count as oneof names in order. Reordering this list, for example
            // swapping Request with RequestPut, would attach accessors to the wrong members.
            internal_static_etcdserverpb_RequestOp_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_RequestOp_descriptor,
                  new String[] { "RequestRange", "RequestPut", "RequestDeleteRange", "Request", });
            // Position 8 in the parsed list.
            internal_static_etcdserverpb_ResponseOp_descriptor =
                  getDescriptor().getMessageTypes().get(8);
            // Same positional rule as the list at position 7. The three ResponseX names and the
            // trailing Response must keep this relative order.
            internal_static_etcdserverpb_ResponseOp_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_ResponseOp_descriptor,
                  new String[] { "ResponseRange", "ResponsePut", "ResponseDeleteRange", "Response", });
            // Position 9 in the parsed list.
            internal_static_etcdserverpb_Compare_descriptor =
                  getDescriptor().getMessageTypes().get(9);
            // Eight names. Per the positional rule, fields come first and any oneofs follow, so
            // TargetUnion has to stay at the end.
            internal_static_etcdserverpb_Compare_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_Compare_descriptor,
                  new String[] { "Result", "Target", "Key", "Version", "CreateRevision",
                                 "ModRevision", "Value", "TargetUnion", });
            // Position 10 in the parsed list.
            internal_static_etcdserverpb_TxnRequest_descriptor =
                  getDescriptor().getMessageTypes().get(10);
            // Three names. Success and Failure keep their order so each binds to its own list
            // accessor.
            internal_static_etcdserverpb_TxnRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_TxnRequest_descriptor,
                  new String[] { "Compare", "Success", "Failure", });
            // Position 11 in the parsed list.
            internal_static_etcdserverpb_TxnResponse_descriptor =
                  getDescriptor().getMessageTypes().get(11);
            // Three names, Header first.
            internal_static_etcdserverpb_TxnResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_TxnResponse_descriptor,
                  new String[] { "Header", "Succeeded", "Responses", });
            // Position 12 in the parsed list.
            internal_static_etcdserverpb_CompactionRequest_descriptor =
                  getDescriptor().getMessageTypes().get(12);
            // Two names; slot 0 is Revision and slot 1 is Physical.
            internal_static_etcdserverpb_CompactionRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_CompactionRequest_descriptor,
                  new String[] { "Revision", "Physical", });
            // Position 13 in the parsed list.
            internal_static_etcdserverpb_CompactionResponse_descriptor =
                  getDescriptor().getMessageTypes().get(13);
            // A one-element list; Header is the only accessor bound for this message.
            internal_static_etcdserverpb_CompactionResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_CompactionResponse_descriptor,
                  new String[] { "Header", });
            // Position 14 in the parsed list.
            internal_static_etcdserverpb_HashRequest_descriptor =
                  getDescriptor().getMessageTypes().get(14);
            // An empty list still yields a usable table; it simply has zero accessors to resolve
            // later.
            internal_static_etcdserverpb_HashRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_HashRequest_descriptor,
                  new String[] { });
            // Position 15 in the parsed list.
            internal_static_etcdserverpb_HashResponse_descriptor =
                  getDescriptor().getMessageTypes().get(15);
            // Two names, with Hash at slot 1.
            internal_static_etcdserverpb_HashResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_HashResponse_descriptor,
                  new String[] { "Header", "Hash", });
            // Position 16 in the parsed list.
            internal_static_etcdserverpb_SnapshotRequest_descriptor =
                  getDescriptor().getMessageTypes().get(16);
            // An empty name list, as at position 14.
            internal_static_etcdserverpb_SnapshotRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_SnapshotRequest_descriptor,
                  new String[] { });
            // Position 17 in the parsed list.
            internal_static_etcdserverpb_SnapshotResponse_descriptor =
                  getDescriptor().getMessageTypes().get(17);
            // Three names, with RemainingBytes between Header and Blob.
            internal_static_etcdserverpb_SnapshotResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_SnapshotResponse_descriptor,
                  new String[] { "Header", "RemainingBytes", "Blob", });
            // Position 18 in the parsed list.
            internal_static_etcdserverpb_WatchRequest_descriptor =
                  getDescriptor().getMessageTypes().get(18);
            // Same positional rule: CreateRequest and CancelRequest come first and RequestUnion
            // last, so adding an entry means placing it by that rule rather than at the end.
            internal_static_etcdserverpb_WatchRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_WatchRequest_descriptor,
                  new String[] { "CreateRequest", "CancelRequest", "RequestUnion", });
            // Position 19 in the parsed list.
            internal_static_etcdserverpb_WatchCreateRequest_descriptor =
                  getDescriptor().getMessageTypes().get(19);
            // Six names; Filters is fifth and PrevKv sixth.
            internal_static_etcdserverpb_WatchCreateRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_WatchCreateRequest_descriptor,
                  new String[] { "Key", "RangeEnd", "StartRevision", "ProgressNotify",
                                 "Filters", "PrevKv", });
            // Position 20 in the parsed list.
            internal_static_etcdserverpb_WatchCancelRequest_descriptor =
                  getDescriptor().getMessageTypes().get(20);
            // A single name, WatchId.
            internal_static_etcdserverpb_WatchCancelRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_WatchCancelRequest_descriptor,
                  new String[] { "WatchId", });
            // Position 21 in the parsed list.
            internal_static_etcdserverpb_WatchResponse_descriptor =
                  getDescriptor().getMessageTypes().get(21);
            // Six names, from Header through Events, with CompactRevision fifth.
            internal_static_etcdserverpb_WatchResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_WatchResponse_descriptor,
                  new String[] { "Header", "WatchId", "Created", "Canceled", "CompactRevision",
                                 "Events", });
            // Position 22 in the parsed list.
            internal_static_etcdserverpb_LeaseGrantRequest_descriptor =
                  getDescriptor().getMessageTypes().get(22);
            // TTL at slot 0 and ID at slot 1, the reverse of the order at position 23.
            internal_static_etcdserverpb_LeaseGrantRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_LeaseGrantRequest_descriptor,
                  new String[] { "TTL", "ID", });
            // Position 23 in the parsed list.
            internal_static_etcdserverpb_LeaseGrantResponse_descriptor =
                  getDescriptor().getMessageTypes().get(23);
            // Four names; Error at slot 3 comes after TTL.
            internal_static_etcdserverpb_LeaseGrantResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_LeaseGrantResponse_descriptor,
                  new String[] { "Header", "ID", "TTL", "Error", });
            // Position 24 in the parsed list.
            internal_static_etcdserverpb_LeaseRevokeRequest_descriptor =
                  getDescriptor().getMessageTypes().get(24);
            // A single name, ID.
            internal_static_etcdserverpb_LeaseRevokeRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_LeaseRevokeRequest_descriptor,
                  new String[] { "ID", });
            // Position 25 in the parsed list.
            internal_static_etcdserverpb_LeaseRevokeResponse_descriptor =
                  getDescriptor().getMessageTypes().get(25);
            // Only Header is bound.
            internal_static_etcdserverpb_LeaseRevokeResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_LeaseRevokeResponse_descriptor,
                  new String[] { "Header", });
            // Position 26 in the parsed list.
            internal_static_etcdserverpb_LeaseKeepAliveRequest_descriptor =
                  getDescriptor().getMessageTypes().get(26);
            // A single name, ID.
            internal_static_etcdserverpb_LeaseKeepAliveRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_LeaseKeepAliveRequest_descriptor,
                  new String[] { "ID", });
            // Position 27 in the parsed list.
            internal_static_etcdserverpb_LeaseKeepAliveResponse_descriptor =
                  getDescriptor().getMessageTypes().get(27);
            // Three names, Header, ID and TTL, in the same order as the first three at position
            // 23.
            internal_static_etcdserverpb_LeaseKeepAliveResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_LeaseKeepAliveResponse_descriptor,
                  new String[] { "Header", "ID", "TTL", });
            // Position 28 in the parsed list.
            internal_static_etcdserverpb_LeaseTimeToLiveRequest_descriptor =
                  getDescriptor().getMessageTypes().get(28);
            // ID and Keys, in that order.
            internal_static_etcdserverpb_LeaseTimeToLiveRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_LeaseTimeToLiveRequest_descriptor,
                  new String[] { "ID", "Keys", });
            // Position 29 in the parsed list.
            internal_static_etcdserverpb_LeaseTimeToLiveResponse_descriptor =
                  getDescriptor().getMessageTypes().get(29);
            // Five names; GrantedTTL at slot 3 sits between TTL and Keys.
            internal_static_etcdserverpb_LeaseTimeToLiveResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_LeaseTimeToLiveResponse_descriptor,
                  new String[] { "Header", "ID", "TTL", "GrantedTTL", "Keys", });
            // Position 30 in the parsed list.
            internal_static_etcdserverpb_Member_descriptor =
                  getDescriptor().getMessageTypes().get(30);
            // Four names with exact casing; a name such as PeerUrls instead of PeerURLs would fail
            // to match any accessor method when reflection resolves the table.
            internal_static_etcdserverpb_Member_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_Member_descriptor,
                  new String[] { "ID", "Name", "PeerURLs", "ClientURLs", });
            // Position 31 in the parsed list.
            internal_static_etcdserverpb_MemberAddRequest_descriptor =
                  getDescriptor().getMessageTypes().get(31);
            // A single name, PeerURLs.
            internal_static_etcdserverpb_MemberAddRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_MemberAddRequest_descriptor,
                  new String[] { "PeerURLs", });
            // Position 32 in the parsed list.
            internal_static_etcdserverpb_MemberAddResponse_descriptor =
                  getDescriptor().getMessageTypes().get(32);
            // Header and Member; Member binds by name within this message only, separately from
            // the Member descriptor at position 30.
            internal_static_etcdserverpb_MemberAddResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_MemberAddResponse_descriptor,
                  new String[] { "Header", "Member", });
            // Position 33 in the parsed list.
            internal_static_etcdserverpb_MemberRemoveRequest_descriptor =
                  getDescriptor().getMessageTypes().get(33);
            // A single name, ID.
            internal_static_etcdserverpb_MemberRemoveRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_MemberRemoveRequest_descriptor,
                  new String[] { "ID", });
            // Position 34 in the parsed list.
            internal_static_etcdserverpb_MemberRemoveResponse_descriptor =
                  getDescriptor().getMessageTypes().get(34);
            // Only Header is bound.
            internal_static_etcdserverpb_MemberRemoveResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_MemberRemoveResponse_descriptor,
                  new String[] { "Header", });
            // Position 35 in the parsed list.
            internal_static_etcdserverpb_MemberUpdateRequest_descriptor =
                  getDescriptor().getMessageTypes().get(35);
            // ID then PeerURLs.
            internal_static_etcdserverpb_MemberUpdateRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_MemberUpdateRequest_descriptor,
                  new String[] { "ID", "PeerURLs", });
            // Position 36 in the parsed list.
            internal_static_etcdserverpb_MemberUpdateResponse_descriptor =
                  getDescriptor().getMessageTypes().get(36);
            // Only Header is bound.
            internal_static_etcdserverpb_MemberUpdateResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_MemberUpdateResponse_descriptor,
                  new String[] { "Header", });
            // Position 37 in the parsed list.
            internal_static_etcdserverpb_MemberListRequest_descriptor =
                  getDescriptor().getMessageTypes().get(37);
            // An empty name list.
            internal_static_etcdserverpb_MemberListRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_MemberListRequest_descriptor,
                  new String[] { });
            // Position 38 in the parsed list.
            internal_static_etcdserverpb_MemberListResponse_descriptor =
                  getDescriptor().getMessageTypes().get(38);
            // Header then Members.
            internal_static_etcdserverpb_MemberListResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_MemberListResponse_descriptor,
                  new String[] { "Header", "Members", });
            // Position 39 in the parsed list.
            internal_static_etcdserverpb_DefragmentRequest_descriptor =
                  getDescriptor().getMessageTypes().get(39);
            // An empty name list.
            internal_static_etcdserverpb_DefragmentRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_DefragmentRequest_descriptor,
                  new String[] { });
            // Position 40 in the parsed list.
            internal_static_etcdserverpb_DefragmentResponse_descriptor =
                  getDescriptor().getMessageTypes().get(40);
            // Only Header is bound.
            internal_static_etcdserverpb_DefragmentResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_DefragmentResponse_descriptor,
                  new String[] { "Header", });
            // Position 41 in the parsed list.
            internal_static_etcdserverpb_AlarmRequest_descriptor =
                  getDescriptor().getMessageTypes().get(41);
            // Three names, Action, MemberID and Alarm, with MemberID keeping its uppercase ID.
            internal_static_etcdserverpb_AlarmRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AlarmRequest_descriptor,
                  new String[] { "Action", "MemberID", "Alarm", });
            // Position 42 in the parsed list.
            internal_static_etcdserverpb_AlarmMember_descriptor =
                  getDescriptor().getMessageTypes().get(42);
            // MemberID then Alarm.
            internal_static_etcdserverpb_AlarmMember_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AlarmMember_descriptor,
                  new String[] { "MemberID", "Alarm", });
            // Position 43 in the parsed list.
            internal_static_etcdserverpb_AlarmResponse_descriptor =
                  getDescriptor().getMessageTypes().get(43);
            // Header then Alarms.
            internal_static_etcdserverpb_AlarmResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AlarmResponse_descriptor,
                  new String[] { "Header", "Alarms", });
            // Position 44 in the parsed list.
            internal_static_etcdserverpb_StatusRequest_descriptor =
                  getDescriptor().getMessageTypes().get(44);
            // An empty name list.
            internal_static_etcdserverpb_StatusRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_StatusRequest_descriptor,
                  new String[] { });
            // Position 45 in the parsed list.
            internal_static_etcdserverpb_StatusResponse_descriptor =
                  getDescriptor().getMessageTypes().get(45);
            // Six names; DbSize at slot 2 and RaftIndex at slot 4 come between Version and
            // RaftTerm.
            internal_static_etcdserverpb_StatusResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_StatusResponse_descriptor,
                  new String[] { "Header", "Version", "DbSize", "Leader", "RaftIndex",
                                 "RaftTerm", });
            // Position 46, the first of the 16 messages at positions 46 to 61.
            internal_static_etcdserverpb_AuthEnableRequest_descriptor =
                  getDescriptor().getMessageTypes().get(46);
            // An empty name list.
            internal_static_etcdserverpb_AuthEnableRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthEnableRequest_descriptor,
                  new String[] { });
            // Position 47 in the parsed list.
            internal_static_etcdserverpb_AuthDisableRequest_descriptor =
                  getDescriptor().getMessageTypes().get(47);
            // An empty name list.
            internal_static_etcdserverpb_AuthDisableRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthDisableRequest_descriptor,
                  new String[] { });
            // Position 48 in the parsed list.
            internal_static_etcdserverpb_AuthenticateRequest_descriptor =
                  getDescriptor().getMessageTypes().get(48);
            // Name then Password.
            internal_static_etcdserverpb_AuthenticateRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthenticateRequest_descriptor,
                  new String[] { "Name", "Password", });
            // Position 49 in the parsed list.
            internal_static_etcdserverpb_AuthUserAddRequest_descriptor =
                  getDescriptor().getMessageTypes().get(49);
            // Name then Password, as at position 48.
            internal_static_etcdserverpb_AuthUserAddRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserAddRequest_descriptor,
                  new String[] { "Name", "Password", });
            // Position 50 in the parsed list.
            internal_static_etcdserverpb_AuthUserGetRequest_descriptor =
                  getDescriptor().getMessageTypes().get(50);
            // A single name, Name.
            internal_static_etcdserverpb_AuthUserGetRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserGetRequest_descriptor,
                  new String[] { "Name", });
            // Position 51 in the parsed list.
            internal_static_etcdserverpb_AuthUserDeleteRequest_descriptor =
                  getDescriptor().getMessageTypes().get(51);
            // A single name, Name.
            internal_static_etcdserverpb_AuthUserDeleteRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserDeleteRequest_descriptor,
                  new String[] { "Name", });
            // Position 52 in the parsed list.
            internal_static_etcdserverpb_AuthUserChangePasswordRequest_descriptor =
                  getDescriptor().getMessageTypes().get(52);
            // Name then Password.
            internal_static_etcdserverpb_AuthUserChangePasswordRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserChangePasswordRequest_descriptor,
                  new String[] { "Name", "Password", });
            // Position 53 in the parsed list.
            internal_static_etcdserverpb_AuthUserGrantRoleRequest_descriptor =
                  getDescriptor().getMessageTypes().get(53);
            // User then Role.
            internal_static_etcdserverpb_AuthUserGrantRoleRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserGrantRoleRequest_descriptor,
                  new String[] { "User", "Role", });
            // Position 54 in the parsed list.
            internal_static_etcdserverpb_AuthUserRevokeRoleRequest_descriptor =
                  getDescriptor().getMessageTypes().get(54);
            // Name then Role, not User as at position 53.
            internal_static_etcdserverpb_AuthUserRevokeRoleRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserRevokeRoleRequest_descriptor,
                  new String[] { "Name", "Role", });
            // Position 55 in the parsed list.
            internal_static_etcdserverpb_AuthRoleAddRequest_descriptor =
                  getDescriptor().getMessageTypes().get(55);
            // A single name, Name.
            internal_static_etcdserverpb_AuthRoleAddRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthRoleAddRequest_descriptor,
                  new String[] { "Name", });
            // Position 56 in the parsed list.
            internal_static_etcdserverpb_AuthRoleGetRequest_descriptor =
                  getDescriptor().getMessageTypes().get(56);
            // A single name, Role.
            internal_static_etcdserverpb_AuthRoleGetRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthRoleGetRequest_descriptor,
                  new String[] { "Role", });
            // Position 57 in the parsed list.
            internal_static_etcdserverpb_AuthUserListRequest_descriptor =
                  getDescriptor().getMessageTypes().get(57);
            // An empty name list.
            internal_static_etcdserverpb_AuthUserListRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserListRequest_descriptor,
                  new String[] { });
            // Position 58 in the parsed list.
            internal_static_etcdserverpb_AuthRoleListRequest_descriptor =
                  getDescriptor().getMessageTypes().get(58);
            // An empty name list.
            internal_static_etcdserverpb_AuthRoleListRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthRoleListRequest_descriptor,
                  new String[] { });
            // Position 59 in the parsed list.
            internal_static_etcdserverpb_AuthRoleDeleteRequest_descriptor =
                  getDescriptor().getMessageTypes().get(59);
            // A single name, Role.
            internal_static_etcdserverpb_AuthRoleDeleteRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthRoleDeleteRequest_descriptor,
                  new String[] { "Role", });
            // Position 60 in the parsed list.
            internal_static_etcdserverpb_AuthRoleGrantPermissionRequest_descriptor =
                  getDescriptor().getMessageTypes().get(60);
            // Name then Perm.
            internal_static_etcdserverpb_AuthRoleGrantPermissionRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthRoleGrantPermissionRequest_descriptor,
                  new String[] { "Name", "Perm", });
            // Position 61 in the parsed list.
            internal_static_etcdserverpb_AuthRoleRevokePermissionRequest_descriptor =
                  getDescriptor().getMessageTypes().get(61);
            // Role, Key and RangeEnd, in that order.
            internal_static_etcdserverpb_AuthRoleRevokePermissionRequest_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthRoleRevokePermissionRequest_descriptor,
                  new String[] { "Role", "Key", "RangeEnd", });
            // Position 62 in the parsed list.
            internal_static_etcdserverpb_AuthEnableResponse_descriptor =
                  getDescriptor().getMessageTypes().get(62);
            // Only Header is bound.
            internal_static_etcdserverpb_AuthEnableResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthEnableResponse_descriptor,
                  new String[] { "Header", });
            // Position 63 in the parsed list.
            internal_static_etcdserverpb_AuthDisableResponse_descriptor =
                  getDescriptor().getMessageTypes().get(63);
            // Only Header is bound.
            internal_static_etcdserverpb_AuthDisableResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthDisableResponse_descriptor,
                  new String[] { "Header", });
            // Position 64 in the parsed list.
            internal_static_etcdserverpb_AuthenticateResponse_descriptor =
                  getDescriptor().getMessageTypes().get(64);
            // Header then Token.
            internal_static_etcdserverpb_AuthenticateResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthenticateResponse_descriptor,
                  new String[] { "Header", "Token", });
            // Position 65 in the parsed list.
            internal_static_etcdserverpb_AuthUserAddResponse_descriptor =
                  getDescriptor().getMessageTypes().get(65);
            // Only Header is bound.
            internal_static_etcdserverpb_AuthUserAddResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserAddResponse_descriptor,
                  new String[] { "Header", });
            // Position 66 in the parsed list.
            internal_static_etcdserverpb_AuthUserGetResponse_descriptor =
                  getDescriptor().getMessageTypes().get(66);
            // Header then Roles.
            internal_static_etcdserverpb_AuthUserGetResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserGetResponse_descriptor,
                  new String[] { "Header", "Roles", });
            // Position 67 in the parsed list.
            internal_static_etcdserverpb_AuthUserDeleteResponse_descriptor =
                  getDescriptor().getMessageTypes().get(67);
            // Only Header is bound.
            internal_static_etcdserverpb_AuthUserDeleteResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserDeleteResponse_descriptor,
                  new String[] { "Header", });
            // Position 68 in the parsed list.
            internal_static_etcdserverpb_AuthUserChangePasswordResponse_descriptor =
                  getDescriptor().getMessageTypes().get(68);
            // Only Header is bound.
            internal_static_etcdserverpb_AuthUserChangePasswordResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserChangePasswordResponse_descriptor,
                  new String[] { "Header", });
            // Position 69 in the parsed list.
            internal_static_etcdserverpb_AuthUserGrantRoleResponse_descriptor =
                  getDescriptor().getMessageTypes().get(69);
            // Only Header is bound.
            internal_static_etcdserverpb_AuthUserGrantRoleResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserGrantRoleResponse_descriptor,
                  new String[] { "Header", });
            // Position 70 in the parsed list.
            internal_static_etcdserverpb_AuthUserRevokeRoleResponse_descriptor =
                  getDescriptor().getMessageTypes().get(70);
            // Only Header is bound.
            internal_static_etcdserverpb_AuthUserRevokeRoleResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserRevokeRoleResponse_descriptor,
                  new String[] { "Header", });
            // Position 71 in the parsed list.
            internal_static_etcdserverpb_AuthRoleAddResponse_descriptor =
                  getDescriptor().getMessageTypes().get(71);
            // Only Header is bound.
            internal_static_etcdserverpb_AuthRoleAddResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthRoleAddResponse_descriptor,
                  new String[] { "Header", });
            // Position 72 in the parsed list.
            internal_static_etcdserverpb_AuthRoleGetResponse_descriptor =
                  getDescriptor().getMessageTypes().get(72);
            // Header then Perm.
            internal_static_etcdserverpb_AuthRoleGetResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthRoleGetResponse_descriptor,
                  new String[] { "Header", "Perm", });
            // Position 73 in the parsed list.
            internal_static_etcdserverpb_AuthRoleListResponse_descriptor =
                  getDescriptor().getMessageTypes().get(73);
            // Header then Roles.
            internal_static_etcdserverpb_AuthRoleListResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthRoleListResponse_descriptor,
                  new String[] { "Header", "Roles", });
            // Position 74 in the parsed list.
            internal_static_etcdserverpb_AuthUserListResponse_descriptor =
                  getDescriptor().getMessageTypes().get(74);
            // Header then Users.
            internal_static_etcdserverpb_AuthUserListResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthUserListResponse_descriptor,
                  new String[] { "Header", "Users", });
            // Position 75 in the parsed list.
            internal_static_etcdserverpb_AuthRoleDeleteResponse_descriptor =
                  getDescriptor().getMessageTypes().get(75);
            // Only Header is bound.
            internal_static_etcdserverpb_AuthRoleDeleteResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthRoleDeleteResponse_descriptor,
                  new String[] { "Header", });
            // Position 76 in the parsed list.
            internal_static_etcdserverpb_AuthRoleGrantPermissionResponse_descriptor =
                  getDescriptor().getMessageTypes().get(76);
            // Only Header is bound.
            internal_static_etcdserverpb_AuthRoleGrantPermissionResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthRoleGrantPermissionResponse_descriptor,
                  new String[] { "Header", });
            // Position 77, the last index read. Adding a message to the schema means adding a
            // field pair, a read at the next index, and a declaration, since each static final
            // field must be assigned exactly once here.
            internal_static_etcdserverpb_AuthRoleRevokePermissionResponse_descriptor =
                  getDescriptor().getMessageTypes().get(77);
            // Only Header is bound. This is the last table, so every declared pair now holds a
            // value.
            internal_static_etcdserverpb_AuthRoleRevokePermissionResponse_fieldAccessorTable = new
                  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                  internal_static_etcdserverpb_AuthRoleRevokePermissionResponse_descriptor,
                  new String[] { "Header", });
            // Resolves the feature settings on every descriptor in this file only after all
            // descriptors and tables are assigned. This keeps the tables and the final descriptor
            // state in step for any reader after initialization.
            descriptor.resolveAllFeaturesImmutable();
            Kv.getDescriptor();
            Auth.getDescriptor();
      }
}
