/*
 * Holds the body of an INTIME_REGISTER_DN_NOTIFICATION call: a seller id, a business identity, two
 * lists of store id strings and a list of StoreSignReq entries. Each field carries a @Field or
 * @MultiField annotation declaring its wire name and type, and each string declares a fieldLength
 * of 32. Callers fill an instance through its setters, then hand it to
 * IntimeRegisterDnNotificationRequest, which carries it as its registerNotification object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INTIME_REGISTER_DN_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "INTIME_REGISTER_DN_NOTIFICATION")
@Field(name="registerNotification",alias="registerNotification",type = "object")
public class DNRegisterNotificationRequest implements Serializable{

    /**
     * Fixing serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding or removing fields does not by itself change it.
     */
    private static final long serialVersionUID =4946410923840027888L;

    @Field(name="sellerId",alias = "sellerId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sellerId;

    /**
     * Declared in two parts: the list itself at order 0, then each element as a string of
     * fieldLength 32 at order 1. failStores and storeSignReqList follow the same pattern.
     */
    @MultiField(
            {
                    @Field(name = "successStores", alias = "successStores", type = "list", order = 0)
                    ,@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
            }
    )
    private List<String> successStores;

    @MultiField(
            {
                    @Field(name = "failStores", alias = "failStores", type = "list", order = 0)
                    ,@Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
            }
    )
    private List<String> failStores;

    @Field(name="bizIdentity",alias = "bizIdentity",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizIdentity;

    @MultiField(
            {
                    @Field(name = "storeSignReqList", alias = "storeSignReqList", type = "list", order = 0)
                    ,@Field(name = "StoreSignReq", alias = "StoreSignReq", type = "object", order = 1)
            }
    )
    private List<StoreSignReq> storeSignReqList;

    public void setSellerId(String sellerId) {
        this.sellerId=sellerId;
    }

    public String getSellerId(){
        return this.sellerId;
    }

    /**
     * Stores the caller's list reference without copying it, so later edits to that list show
     * through getSuccessStores. Null is accepted and kept as is.
     */
    public void setSuccessStores(List<String> successStores) {
        this.successStores=successStores;
    }

    public List<String> getSuccessStores(){
        return this.successStores;
    }

    public void setFailStores(List<String> failStores) {
        this.failStores=failStores;
    }

    public List<String> getFailStores(){
        return this.failStores;
    }

    public void setBizIdentity(String bizIdentity) {
        this.bizIdentity=bizIdentity;
    }

    public String getBizIdentity(){
        return this.bizIdentity;
    }

    public void setStoreSignReqList(List<StoreSignReq> storeSignReqList) {
        this.storeSignReqList=storeSignReqList;
    }

    public List<StoreSignReq> getStoreSignReqList(){
        return this.storeSignReqList;
    }

    @Override
    public String toString() {
        // Writes each field as name='value' in declaration order. A null field prints as 'null'.
        // Lists print through List.toString, so storeSignReqList shows each StoreSignReq's own
        // toString, for example storeSignReqList='[StoreSignReq{tradeAreaCode='T1'storeId='S9'}]'.
        StringBuilder builder = new  StringBuilder();
        builder.append("DNRegisterNotificationRequest{");
        builder.append("sellerId=").append('\'').append(sellerId).append('\'');
        builder.append("successStores=").append('\'').append(successStores).append('\'');
        builder.append("failStores=").append('\'').append(failStores).append('\'');
        builder.append("bizIdentity=").append('\'').append(bizIdentity).append('\'');
        builder.append("storeSignReqList=").append('\'').append(storeSignReqList).append("'");
        builder.append("}");

        return builder.toString();
    }

}
