/*
 * Describes one entry in the models list of CloudMatchResponse: an id, a receiver name, phone and
 * detailed address, and a recommended name and phone. Every field is a nullable String annotated
 * with its wire name and a maximum length: 32 for names and phones, 64 for the id and 256 for the
 * address. The setters and getters only assign and return the fields, so this class itself
 * enforces none of these limits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ALGORITHM_RECEIVER_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_ALGORITHM_RECEIVER_MATCH")
@Field(name = "model", alias = "model", type = "object")
public class Model implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * recommendedPhone
     */
    @Field(name = "recommendedPhone", alias = "recommendedPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recommendedPhone;

    /**
     * recommendedName
     */
    @Field(name = "recommendedName", alias = "recommendedName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recommendedName;

    /**
     * id
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;

    /**
     * receiverName
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverName;

    /**
     * receiverPhone
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    /**
     * receiverDetailAddress
     */
    @Field(name = "receiverDetailAddress", alias = "receiverDetailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiverDetailAddress;

    /**
     * Accepts any string, including null or one longer than the annotated 32 characters, because
     * nothing here checks the value.
     */
    public void setRecommendedPhone(String recommendedPhone) {
        this.recommendedPhone = recommendedPhone;
    }


    public String getRecommendedPhone() {
        return this.recommendedPhone;
    }

    public void setRecommendedName(String recommendedName) {
        this.recommendedName = recommendedName;
    }


    public String getRecommendedName() {
        return this.recommendedName;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getId() {
        return this.id;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }


    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }


    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    public void setReceiverDetailAddress(String receiverDetailAddress) {
        this.receiverDetailAddress = receiverDetailAddress;
    }


    public String getReceiverDetailAddress() {
        return this.receiverDetailAddress;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order with no separator. An entry with id 7 and
        // everything else unset prints
        // Model{recommendedPhone='null'recommendedName='null'id='7'receiverName='null'receiverPhone='null'receiverDetailAddress='null'}.
        // Phone numbers and addresses appear in full in this output.
        return "Model{" +
                "recommendedPhone='" + recommendedPhone + '\'' +
                "recommendedName='" + recommendedName + '\'' +
                "id='" + id + '\'' +
                "receiverName='" + receiverName + '\'' +
                "receiverPhone='" + receiverPhone + '\'' +
                "receiverDetailAddress='" + receiverDetailAddress + '\'' +
                '}';
    }


}
