/*
 * Reply for the big-bag prealert batch api: one allSuccess flag for the whole batch plus three
 * string-to-string maps holding failure codes, failure messages and extra entries. Unlike the
 * arrive and receive-order replies, its class annotation lists no overridden base fields. Each map
 * field is described by a pair of annotations: the map entry at order 0 and its string key at
 * order 1, with a field length of 512.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_bigbag_prealert;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "cnge.airline.bigbag.prealert")
@Field(name = "response", alias = "response", type ="object")
public class CngeAirlineBigbagPrealertResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

	/** 批量预报结果 是否全部成功*/
	@Field(name = "allSuccess", alias = "allSuccess", type ="boolean" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean allSuccess;

	/** 失败错误码*/
	@MultiField({@Field(name = "errorCodes", alias = "errorCodes", type ="map1" , order = 0),
		                      @Field(name = "key", alias = "key", type ="string" , order = 1, atomicSchema=@Field.Atomic(fieldLength="512"))})
	private Map<String,String> errorCodes;

	/** 失败错误消息*/
	@MultiField({@Field(name = "errorMsgs", alias = "errorMsgs", type ="map1" , order = 0),
		                      @Field(name = "key", alias = "key", type ="string" , order = 1, atomicSchema=@Field.Atomic(fieldLength="512"))})
	private Map<String,String> errorMsgs;

	/** 扩展字段*/
	@MultiField({@Field(name = "feature", alias = "feature", type ="map1" , order = 0),
		                      @Field(name = "key", alias = "key", type ="string" , order = 1, atomicSchema=@Field.Atomic(fieldLength="512"))})
	private Map<String,String> feature;

    public void setAllSuccess(Boolean allSuccess){
         this.allSuccess=allSuccess;
    }
    /**
     * Boxed, so it is null when the reply omits it; unboxing a null here throws
     * NullPointerException.
     */
    public Boolean isAllSuccess() {
         return this.allSuccess;
    }

    /**
     * Keeps the given map reference, so this object and the caller share one map.
     */
    public void setErrorCodes(Map<String,String> errorCodes){
         this.errorCodes=errorCodes;
    }
    public Map<String,String> getErrorCodes() {
         return this.errorCodes;
    }

    public void setErrorMsgs(Map<String,String> errorMsgs){
         this.errorMsgs=errorMsgs;
    }
    public Map<String,String> getErrorMsgs() {
         return this.errorMsgs;
    }

    public void setFeature(Map<String,String> feature){
         this.feature=feature;
    }
    public Map<String,String> getFeature() {
         return this.feature;
    }

/**
 * Prints only the four fields declared here; the inherited success, errorCode and errorMsg are
 * left out of this text.
 */
public String toString(){
    StringBuilder sb = new StringBuilder("CngeAirlineBigbagPrealertResponse{");
    sb.append("allSuccess='").append(allSuccess).append('\'');
    sb.append("errorCodes='").append(errorCodes).append('\'');
    sb.append("errorMsgs='").append(errorMsgs).append('\'');
    sb.append("feature='").append(feature).append("'}");
    return sb.toString();
 }
 }
