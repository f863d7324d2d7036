/*
 * Holds the list of RFID code strings that forms the body of the EHUB_RFID_QUERY_RELATION_LIST
 * call. EhubRfidQueryRelationListRequest in this package carries it in its request field, and both
 * classes name the same API in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EHUB_RFID_QUERY_RELATION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EHUB_RFID_QUERY_RELATION_LIST")
@Field(name = "request", alias = "request", type = "object")
public class CargoRelationQueryReq implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
        /**
         * The outer entry (order 0) maps the field as a list, and the inner entry (order 1) gives
         * the schema for each element: a string of at most 64 characters, per fieldLength.
         */
        @MultiField(value = {
        @Field(name = "rfidCodeList", alias = "rfidCodeList", type = "list", order = 0),
        @Field(name = "rfidCode", alias = "rfidCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),
    })
        private List<String> rfidCodeList;
    public void setRfidCodeList(List<String> rfidCodeList) {
        this.rfidCodeList = rfidCodeList;
    }
    public List<String> getRfidCodeList() {
        return this.rfidCodeList;
    }

    @Override
    public String toString(){
        // Prints the list through its own toString inside single quotes, so a null list shows as
        // rfidCodeList='null' and a list of two codes shows as rfidCodeList='[A, B]'.
        return "CargoRelationQueryReq{" + 
        "rfidCodeList='" + rfidCodeList + '\'' +
        "}";
    }
}
