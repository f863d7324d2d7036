/*
 * Nested result of GG_RECE_ORDER_STATE, pairing a bizResult string with a list of ExtraInfoDTO
 * name/value pairs. GgReceOrderStateResponse holds one instance under the name "result". The
 * @MultiField on the list names its elements "extraInfo" to match ExtraInfoDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ORDER_STATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 处理结果对象
 */
@MetaData(api = "GG_RECE_ORDER_STATE")
@Field(name="result", alias="result", type="object")
public class ReceiveOrderStateResultDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * A plain string with a declared length of 32; no set of allowed values is checked here.
     */
    @Field(name="bizResult", alias="bizResult", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String bizResult;
    
    /**
     * A list named "extraInfoList" at order 0, holding objects named "extraInfo" at order 1.
     */
    @MultiField({
        @Field(name="extraInfoList", alias="extraInfoList", type="list", order=0),
        @Field(name="extraInfo", alias="extraInfo", type="object", order=1)
    })
    private List<ExtraInfoDTO> extraInfoList;
    
    /**
     * set 指令
     * @param bizResult
     */
	public void setBizResult( String bizResult ) {
		 this.bizResult = bizResult;
	}
	
	/**
	 * get 指令,String
	 * @return java.lang.String
	 */
	public String getBizResult() {
		return this.bizResult;
	}
    
    /**
     * set 扩展信息列表
     * @param extraInfoList
     */
	public void setExtraInfoList( List<ExtraInfoDTO> extraInfoList ) {
		 // Keeps the caller's list reference, so the list may be null or empty, and later changes
		 // to it show here.
		 this.extraInfoList = extraInfoList;
	}
	
	/**
	 * get 扩展信息列表,java.util.List<ExtraInfoDTO>
	 * @return java.util.List<ExtraInfoDTO>
	 */
	public List<ExtraInfoDTO> getExtraInfoList() {
		return this.extraInfoList;
	}
    
    @Override
    public String toString() {
        // The list prints via List.toString, which calls ExtraInfoDTO.toString for each element,
        // for example extraInfoList='[ExtraInfoDTO{attrName='k'attrVal='v'}]'.
        return "ReceiveOrderStateResultDTO{" +
            "bizResult='" + bizResult + '\'' +
            "extraInfoList='" + extraInfoList + '\'' +
            '}';
    }
}
