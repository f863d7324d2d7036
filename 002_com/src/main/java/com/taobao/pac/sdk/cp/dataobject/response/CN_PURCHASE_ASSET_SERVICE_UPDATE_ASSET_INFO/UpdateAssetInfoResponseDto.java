/*
 * Payload of the update-asset-info reply: a sign string, a map of encryptProps, and returnCode
 * with returnMessage, each annotated with a field length of 150. The accessors only store and
 * return references, and nothing here checks lengths, nulls or sign values. Readers reach it
 * through ResultModel.getReturnValue().
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="CN_PURCHASE_ASSET_SERVICE_UPDATE_ASSET_INFO")
@Field(name = "returnValue",alias = "returnValue",type = "object")
public class UpdateAssetInfoResponseDto implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "sign", alias = "sign",type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String sign;

    /**
     * Two ordered annotations describe one map: order 0 marks the container type map1, and order 1
     * marks its string key, capped at 150 like the other strings.
     */
    @MultiField({
        @Field(name = "encryptProps", alias = "encryptProps",type = "map1",order = 0),
        @Field(name = "key", alias = "key",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "150"))
    })
    private Map<String,String> encryptProps;

    @Field(name = "returnCode", alias = "returnCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String returnCode;

    @Field(name = "returnMessage", alias = "returnMessage",type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String returnMessage;

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes made by the caller show through
     * getEncryptProps.
     */
    public void setEncryptProps(Map<String,String> encryptProps) {
        this.encryptProps = encryptProps;
    }

    public Map<String,String> getEncryptProps() {
        return encryptProps;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    @Override
    public String toString() {
        // encryptProps is printed through the map's own toString.
        return "UpdateAssetInfoResponseDto{" +
                          "sign='" + sign + '\'' +"encryptProps='" + encryptProps + '\'' +"returnCode='" + returnCode + '\'' +"returnMessage='" + returnMessage + "'" +'}';
        }
}
