/*
 * Holds the id, type and name strings of the user attached to a ManualTaskReplyRequest through its
 * user field. The class is annotated with the name user, matching that field's annotation, and has
 * no logic beyond setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ECC_TASK_ORDER_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ECC_TASK_ORDER_REPLY")

@Field(name = "user", alias = "user", type = "object")
public class EccTaskUserBO implements Serializable {

    /**
     * id is a string here, while the task order ids in ManualTaskReplyRequest are Long values.
     */
    @Field(name = "id", alias = "id", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String id;

    @Field(name = "type", alias = "type", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String type;

    @Field(name = "name", alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1")) private String name;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(String id) {
         this.id = id;
     }
     public String getId() {
         return this.id;
     }

    public void setType(String type) {
         this.type = type;
     }
     public String getType() {
         return this.type;
     }

    public void setName(String name) {
         this.name = name;
     }
     public String getName() {
         return this.name;
     }


    @Override
    public String toString() {
        return "EccTaskUserBO{"
            + "id='" + id + '\''
            + "type='" + type + '\''
            + "name='" + name + '\''
        + "}";
    }
}
