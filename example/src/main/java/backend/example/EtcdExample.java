package backend.example;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import io.helidon.config.etcd.internal.client.proto.EtcdProto;

/**
 * {@code EtcdExample KEY VALUE} builds an etcd PutRequest through the RPC schema, serializes it and prints the
 * message parsed back from those bytes and their count.
 */
public final class EtcdExample {
    private EtcdExample() {
    }

    public static void main(String[] args) throws InvalidProtocolBufferException {
        Descriptor put = EtcdProto.getDescriptor().findMessageTypeByName("PutRequest");
        byte[] bytes = DynamicMessage.newBuilder(put)
                .setField(put.findFieldByName("key"), ByteString.copyFromUtf8(args[0]))
                .setField(put.findFieldByName("value"), ByteString.copyFromUtf8(args[1]))
                .build()
                .toByteArray();
        System.out.print(DynamicMessage.parseFrom(put, bytes));
        System.out.println(bytes.length + " bytes");
    }
}
