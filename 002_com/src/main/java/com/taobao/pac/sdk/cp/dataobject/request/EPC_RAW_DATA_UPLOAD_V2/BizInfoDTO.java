/*
 * Carries the business id and business type for an EPC_RAW_DATA_UPLOAD_V2 request; unlike the
 * EPC_RAW_DATA_UPLOAD version, its bizId declares a field length of 64 rather than 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPC_RAW_DATA_UPLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPC_RAW_DATA_UPLOAD_V2")
@Field(name = "bizInfo", alias = "bizInfo", type = "object")
public class BizInfoDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 业务id
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
	private String bizId;

	/**
	 * 业务类型
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
	private String bizType;

    public void setBizId(String bizId){
        this.bizId=bizId;
    }
     public String getBizId(){
        return this.bizId;
    }
    public void setBizType(String bizType){
        this.bizType=bizType;
    }
     public String getBizType(){
        return this.bizType;
    }

	/**
	 * Fields are printed in declaration order, bizId first.
	 */
	@Override
	public String toString() {
		return "BizInfoDTO{" +
				"bizId='" + bizId + '\'' +
				"bizType='" + bizType + '\'' +
				"}";
	}
}
