/*
 * Holds the sender's name and contact number for the GIM_PORTAL_2C_SALE_ORDER_NOTIFY request as a
 * two-field mutable bean. The fieldLength values are 256 for name and 64 for contactNo, and
 * neither setter checks its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_2C_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")

public class senderInfo implements Serializable{

    /**
     * A fixed version id keeps Java serialization compatible across recompiles.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
    @Field(name = "contactNo", alias = "contactNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactNo;


    public void setName(String name) {
         this.name = name;
         }
         public String getName() {
         return this.name;
         }

    public void setContactNo(String contactNo) {
         this.contactNo = contactNo;
         }
         public String getContactNo() {
         return this.contactNo;
         }


         @Override
        public String toString() {

        // Joins both fields with no separator; for example, name N and an unset number give
        // senderInfo{name='N'contactNo='null'}.
        return "senderInfo{"+
                               "name='" + name + '\'' +
                        "contactNo='" + contactNo + '\'' +
                                        '}';
        }
}
