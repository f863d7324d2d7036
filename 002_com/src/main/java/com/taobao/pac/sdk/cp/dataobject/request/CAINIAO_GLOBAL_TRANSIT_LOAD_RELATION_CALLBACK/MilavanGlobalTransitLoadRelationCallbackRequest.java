/*
 * Carries one load-relation callback: a loading code, the operator, the operation time and time
 * zone, a truck plate, and a list of LoadingRelation entries, each of which holds HandingUnit
 * entries. As with the other callback requests, the API name appears in @MetaData and getApi, and
 * the response type appears in both the CpBaseRequest generic parameter and getResponseClass.
 * These must stay in step. Values pass through the setters and getters unchanged, and
 * getDataObjectId reports loadingCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_LOAD_RELATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_LOAD_RELATION_CALLBACK.CainiaoGlobalTransitLoadRelationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here must equal the literal returned by getApi.
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_LOAD_RELATION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransitLoadRelationCallbackRequest
	extends CpBaseRequest<CainiaoGlobalTransitLoadRelationCallbackResponse> {

    /**
	* 系统生成的装车关系编码
	*/
	@Field(name="loadingCode", alias="loadingCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String loadingCode;
    /**
	* 操作人工号
	*/
	@Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operator;
    /**
	* 操作时间
	*/
	@Field(name="opTime", alias="opTime", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long opTime;
    /**
	* 时区，8为中国时区
	*/
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer timeZone;
    /**
	* 车牌号码
	*/
	@Field(name="truckNumber", alias="truckNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String truckNumber;
    /**
	* 关系列表
	*/
	@MultiField({
		// Order 0 declares the field as a list named loadingRelationList, and order 1 declares
		// each element as an object named loadingRelation, the name the LoadingRelation class
		// itself declares.
		@Field(name="loadingRelationList",alias="loadingRelationList",type="list",order=0),
		@Field(name="loadingRelation",alias="loadingRelation",type="object",order=1)
	})
	private List<LoadingRelation> loadingRelationList;
	
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLoadingCode(String loadingCode) {
        this.loadingCode=loadingCode;
    }

    public String getLoadingCode() {
        return this.loadingCode;
    }
    public void setOperator(String operator) {
        this.operator=operator;
    }

    public String getOperator() {
        return this.operator;
    }
    /**
     * opTime is a Long here, not a Date as in the inbound callback request, so callers pass the
     * raw number.
     */
    public void setOpTime(Long opTime) {
        this.opTime=opTime;
    }

    public Long getOpTime() {
        return this.opTime;
    }
    /**
     * timeZone is stored as given. No range is checked, and nothing links it to opTime.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }
    public void setTruckNumber(String truckNumber) {
        this.truckNumber=truckNumber;
    }

    public String getTruckNumber() {
        return this.truckNumber;
    }
    /**
     * Keeps the caller's list reference, so changes made to that list after this call are visible
     * in the request.
     */
    public void setLoadingRelationList(List<LoadingRelation> loadingRelationList) {
        this.loadingRelationList=loadingRelationList;
    }

    public List<LoadingRelation> getLoadingRelationList() {
        return this.loadingRelationList;
    }
	
	@Override
    public String toString() {
        // Fields are joined as name='value' pairs without separators. The list prints through
        // List.toString, which nests each LoadingRelation and, inside it, each HandingUnit in its
        // own format.
        return "MilavanGlobalTransitLoadRelationCallbackRequest{" +
        			"loadingCode='" + loadingCode + '\'' +	 
        			"operator='" + operator + '\'' +	 
        			"opTime='" + opTime + '\'' +	 
        			"timeZone='" + timeZone + '\'' +	 
        			"truckNumber='" + truckNumber + '\'' +	 
        			"loadingRelationList='" + loadingRelationList + '\'' +	 
        			"}";
    }
    
	/**
	 * Returns the class of the response type named in the CpBaseRequest generic parameter, so the
	 * two must name the same class.
	 */
	@Override
	public Class<CainiaoGlobalTransitLoadRelationCallbackResponse> getResponseClass() {
		return CainiaoGlobalTransitLoadRelationCallbackResponse.class;
	}

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_LOAD_RELATION_CALLBACK";
    }
    
	/**
	 * Returns loadingCode, the field marked bizKeyFlag, so the result is null until setLoadingCode
	 * has been called.
	 */
	@Override
	public String getDataObjectId() {
		return loadingCode;
	}

}
