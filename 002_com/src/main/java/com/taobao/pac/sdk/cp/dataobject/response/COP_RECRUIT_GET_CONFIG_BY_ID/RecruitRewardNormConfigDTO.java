/*
 * The leaf of the reward tree: one entry in RecruitRewardConfigDTO.recruitRewardNormConfigDTOS. It
 * holds three strings, bizType, num and bizValue, each declared with fieldLength 200 and each null
 * until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_CONFIG_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COP_RECRUIT_GET_CONFIG_BY_ID")
@Field(name = "recruitRewardNormConfigDTO", alias = "recruitRewardNormConfigDTO", type = "object")
public class RecruitRewardNormConfigDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;




	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
	private String bizType;
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }




	/**
	 * num is a String, not a number, so comparing or summing it needs parsing. Empty or
	 * non-numeric text is stored unchanged.
	 */
	@Field(name = "num", alias = "num", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
	private String num;
    public void setNum(String num) {
        this.num = num;
    }
    public String getNum() {
        return this.num;
    }




	@Field(name = "bizValue", alias = "bizValue", type = "string", atomicSchema = @Field.Atomic(fieldLength="200"))
	private String bizValue;
    public void setBizValue(String bizValue) {
        this.bizValue = bizValue;
    }
    public String getBizValue() {
        return this.bizValue;
    }




	@Override
	public String toString(){
		// Produces one flat string of the three fields, which is the innermost text nested in
		// RecruitRewardConfigDTO.toString.
		return "RecruitRewardNormConfigDTO{" +
			"bizType='" + bizType + '\'' +
"num='" + num + '\'' +
"bizValue='" + bizValue + "'" + 
			"}";
	}
}
