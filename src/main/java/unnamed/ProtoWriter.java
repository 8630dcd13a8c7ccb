/*
 * Writes protocol-buffer fields, each method taking the field number first and then the value or
 * list. The methods follow protobuf encodings: int32, int64, uint32 and uint64 as varints, sint32
 * and sint64 as zigzag varints, fixed and sfixed as fixed-width values, and strings, bytes,
 * messages and maps as length-delimited records. A group's contents sit between writeStartGroup
 * and writeEndGroup with the same field number. Nested messages and groups take a FieldSchema, and
 * maps take MapEntryMetadata along with the Map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ProtoWriter {
    void writeBool(int i, boolean z);

    void writeBoolList(int i, List list, boolean z);

    void writeBytes(int i, ByteSequence bytes);

    void writeBytesList(int i, List list);

    void writeDouble(int i, double d);

    void writeDoubleList(int i, List list, boolean z);

    void writeEndGroup(int i);

    void writeEnum(int i, int i2);

    void writeEnumList(int i, List list, boolean z);

    void writeFixed32(int i, int i2);

    void writeFixed32List(int i, List list, boolean z);

    void writeFixed64(int i, long j);

    void writeFixed64List(int i, List list, boolean z);

    void writeFloat(int i, float f);

    void writeFloatList(int i, List list, boolean z);

    int getFieldNumber();

    void writeGroup(int i, Object obj, FieldSchema schema);

    void writeGroupList(int i, List list, FieldSchema schema);

    void writeInt32(int i, int i2);

    void writeInt32List(int i, List list, boolean z);

    void writeInt64(int i, long j);

    void writeInt64List(int i, List list, boolean z);

    void writeMap(int i, MapEntryMetadata metadata, Map map);

    void writeMessage(int i, Object obj, FieldSchema schema);

    void writeMessageList(int i, List list, FieldSchema schema);

    void writeObject(int i, Object obj);

    void writeSFixed32(int i, int i2);

    void writeSFixed32List(int i, List list, boolean z);

    void writeSFixed64(int i, long j);

    void writeSFixed64List(int i, List list, boolean z);

    void writeSInt32(int i, int i2);

    void writeSInt32List(int i, List list, boolean z);

    void writeSInt64(int i, long j);

    void writeSInt64List(int i, List list, boolean z);

    void writeStartGroup(int i);

    void writeString(int i, String str);

    void writeStringList(int i, List list);

    void writeUInt32(int i, int i2);

    void writeUInt32List(int i, List list, boolean z);

    void writeUInt64(int i, long j);

    void writeUInt64List(int i, List list, boolean z);
}
