/*
 * Payload inside the create-order callback's Result, carrying two strings, cpCodeName and
 * waybillNo, each declared in its @Field schema with a fieldLength of 32. The setters store the
 * values as given, and nothing here checks length or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_CREATE_ORDER_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_ISV_OWNER_CREATE_ORDER_CALL_BACK")
@Field(name = "data", alias = "data", type = "object")
public class HyIsvOwnerCreateResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cpCodeName", alias = "cpCodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCodeName;

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    public void setCpCodeName(String cpCodeName) {
        this.cpCodeName = cpCodeName;
    }

    public String getCpCodeName() {
        return this.cpCodeName;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    @Override
    public String toString(){
        // Prints both fields quoted, so cpCodeName A with waybillNo unset gives
        // HyIsvOwnerCreateResponse{cpCodeName='A'waybillNo='null'}; Result.toString embeds this
        // text in its own.
        return new StringBuilder()
            .append("HyIsvOwnerCreateResponse{")
            .append("cpCodeName='").append(this.cpCodeName).append('\'')
            .append("waybillNo='").append(this.waybillNo)
            .append("'}")
            .toString();
    }

}
