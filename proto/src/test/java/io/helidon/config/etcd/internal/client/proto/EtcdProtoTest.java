/*
 * Checks that the etcd RPC schema's PutRequest and RangeResponse messages survive serialization,
 * building them dynamically from their message descriptors.
 */
package io.helidon.config.etcd.internal.client.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EtcdProtoTest {
    @Test
    void putRequestAndRangeResponseRoundTrip() throws InvalidProtocolBufferException {
        Descriptor put = EtcdProto.getDescriptor().findMessageTypeByName("PutRequest");
        // int64 fields take and return Long, hence 7L here and 1L below; prev_kv takes a Boolean.
        DynamicMessage request = DynamicMessage.newBuilder(put)
                .setField(put.findFieldByName("key"), ByteString.copyFromUtf8("app/port"))
                .setField(put.findFieldByName("value"), ByteString.copyFromUtf8("8080"))
                .setField(put.findFieldByName("lease"), 7L)
                .setField(put.findFieldByName("prev_kv"), true)
                .build();

        // DynamicMessage equality compares the descriptor and all field values, so passing means
        // every field came back intact.
        assertEquals(request, DynamicMessage.parseFrom(put, request.toByteArray()));

        KeyValue kv = KeyValue.newBuilder()
                .setKey(ByteString.copyFromUtf8("app/port"))
                .setValue(ByteString.copyFromUtf8("8080"))
                .setModRevision(42)
                .build();
        Descriptor range = EtcdProto.getDescriptor().findMessageTypeByName("RangeResponse");
        DynamicMessage response = DynamicMessage.newBuilder(range)
                .addRepeatedField(range.findFieldByName("kvs"), kv)
                .setField(range.findFieldByName("count"), 1L)
                .build();
        DynamicMessage parsed = DynamicMessage.parseFrom(range, response.toByteArray());

        assertEquals(1L, parsed.getField(range.findFieldByName("count")));
        // The parsed kvs entry is a DynamicMessage rather than a KeyValue, so it is read back from
        // its bytes before the comparison.
        assertEquals(kv, KeyValue.parseFrom(
                ((DynamicMessage) parsed.getRepeatedField(range.findFieldByName("kvs"), 0)).toByteString()));
    }
}
