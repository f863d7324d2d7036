/*
 * Holds the business type and business id sent inside an EPC_RAW_DATA_UPLOAD request, as a
 * serializable bean whose @Field annotations give each value its wire name, a string type and a
 * declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPC_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPC_RAW_DATA_UPLOAD")
@Field(name = "bizInfo", alias = "bizInfo", type = "object")
public class BizInfoDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String bizType;

    /**
     * 业务id
     */
    @Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String bizId;

    public void setBizType(String bizType){
        this.bizType=bizType;
    }
    public String getBizType(){
        return this.bizType;
    }
    public void setBizId(String bizId){
        this.bizId=bizId;
    }
    public String getBizId(){
        return this.bizId;
    }

    @Override
    public String toString() {
        return "BizInfoDTO{" +
            "bizType='" + bizType + '\'' +
            "bizId='" + bizId + '\'' +
            "}";
    }
}
