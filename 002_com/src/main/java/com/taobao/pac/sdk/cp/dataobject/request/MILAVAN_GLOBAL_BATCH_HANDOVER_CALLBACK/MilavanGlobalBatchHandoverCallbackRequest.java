/*
 * Holds the data sent with the MILAVAN_GLOBAL_BATCH_HANDOVER_CALLBACK call: a batch number, an
 * idempotent key, an operation code with its time, time zone, operator and remark, and a list of
 * big bag ids. The field annotations give each value's wire name, type and maximum length. The
 * class extends CpBaseRequest bound to the matching response class, so getResponseClass, getApi
 * and getDataObjectId give the base class the response type, the API name and the data object id.
 * Callers fill it through the setters before it is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_HANDOVER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_HANDOVER_CALLBACK.MilavanGlobalBatchHandoverCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api name here and the literal returned by getApi are the same string, so renaming the API
 * means changing both places.
 */
@MetaData(api = "MILAVAN_GLOBAL_BATCH_HANDOVER_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalBatchHandoverCallbackRequest extends CpBaseRequest<MilavanGlobalBatchHandoverCallbackResponse> {

	/**
	 * The field and its wire name are both spelled bathNo, so the serialized key is bathNo; it has
	 * no bizKeyFlag, unlike the batch keys of the two notify requests.
	 */
	@Field(name="bathNo",alias="bathNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bathNo;

	@Field(name="idempotent",alias="idempotent",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String idempotent;

	@Field(name="opCode",alias="opCode",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String opCode;

	@Field(name="timeZone",alias="timeZone",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String timeZone;

	/**
	 * opTime is a java.util.Date, which holds no zone of its own, so the zone the operation
	 * happened in travels separately as the timeZone string.
	 */
	@Field(name="opTime",alias="opTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date opTime;

	@Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operator;

	@Field(name="opRemark",alias="opRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String opRemark;

	/**
	 * The outer entry names the list bigbagList at order 0, and the inner entry names each element
	 * bigbagId at order 1, as a string of at most 64 characters.
	 */
	@MultiField(value={
			@Field(name="bigbagList",alias="bigbagList",type="list",order=0),
			@Field(name="bigbagId",alias="bigbagId",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="64"))
	})
	private List<String> bigbagList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBathNo(String bathNo){
		this.bathNo = bathNo;
	}
	public String getBathNo(){
		return this.bathNo;
	}

	public void setIdempotent(String idempotent){
		this.idempotent = idempotent;
	}
	public String getIdempotent(){
		return this.idempotent;
	}

	public void setOpCode(String opCode){
		this.opCode = opCode;
	}
	public String getOpCode(){
		return this.opCode;
	}

	public void setTimeZone(String timeZone){
		this.timeZone = timeZone;
	}
	public String getTimeZone(){
		return this.timeZone;
	}

	public void setOpTime(Date opTime){
		this.opTime = opTime;
	}
	public Date getOpTime(){
		return this.opTime;
	}

	public void setOperator(String operator){
		this.operator = operator;
	}
	public String getOperator(){
		return this.operator;
	}

	public void setOpRemark(String opRemark){
		this.opRemark = opRemark;
	}
	public String getOpRemark(){
		return this.opRemark;
	}

	public void setBigbagList(List<String> bigbagList){
		this.bigbagList = bigbagList;
	}
	public List<String> getBigbagList(){
		return this.bigbagList;
	}

	/**
	 * 请求实体类转化为字符串
	 */
	@Override
    public String toString() {
        // Entries are joined with no separator and null fields print as null, so bathNo A with
        // idempotent B gives bathNo='A'idempotent='B' and so on; the list prints through
        // List.toString, for example [X, Y].
        return "MilavanGlobalBatchHandoverCallbackRequest{" +
				  	"bathNo='" + bathNo + '\'' +
				  	"idempotent='" + idempotent + '\'' +
				  	"opCode='" + opCode + '\'' +
				  	"timeZone='" + timeZone + '\'' +
				  	"opTime='" + opTime + '\'' +
				  	"operator='" + operator + '\'' +
				  	"opRemark='" + opRemark + '\'' +
				  	"bigbagList='" + bigbagList + '\'' +'}';
    }

	/**
     * 获取接口响应类型
     */
    @Override
    public Class<MilavanGlobalBatchHandoverCallbackResponse> getResponseClass() {
        // Returns the same type as the generic argument of CpBaseRequest, which tells the base
        // class which class to build the reply into.
        return MilavanGlobalBatchHandoverCallbackResponse.class;
    }

	/**
     * 获取API名称
     */
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BATCH_HANDOVER_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so no field of this request is given as its data object id.
		return null;
	}

}
