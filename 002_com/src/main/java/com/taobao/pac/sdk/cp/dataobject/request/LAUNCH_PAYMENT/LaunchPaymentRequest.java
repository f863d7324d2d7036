/*
 * Gathers the inputs of one LAUNCH_PAYMENT call: mail numbers, a logistics provider id, a
 * transaction logistics id and a list of ExtendField pairs. Through the CpBaseRequest overrides it
 * names the API and the LaunchPaymentResponse type, and it uses txLogisticID as its data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LAUNCH_PAYMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LAUNCH_PAYMENT.LaunchPaymentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "LAUNCH_PAYMENT")
@Field(name = "request", alias = "request", type = "object")
public class LaunchPaymentRequest extends CpBaseRequest<LaunchPaymentResponse>{

	/**
	 * Kept as one string of up to 1024 declared characters; this class does not split it into
	 * separate numbers.
	 */
	@Field(name="mailNos",alias="mailNos",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String mailNos;

	/**
	* 物流公司ID
	*/
	@Field(name="logisticProviderID",alias="logisticProviderID",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String logisticProviderID;

	/**
	* 交易物流凭证号
	*/
	@Field(name="txLogisticID",alias="txLogisticID",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String txLogisticID;

	/**
	* 扩展字段
	*/
	@MultiField({@Field(name="extendFields",alias="extendFields",type="list",order=0),
@Field(name="extendField",alias="extendField",type="object",order=1)})
	private List<ExtendField> extendFields;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNos(String mailNos) {
		this.mailNos = mailNos;
	}

	public String getMailNos() {
		return this.mailNos;
	}
	public void setLogisticProviderID(String logisticProviderID) {
		this.logisticProviderID = logisticProviderID;
	}

	public String getLogisticProviderID() {
		return this.logisticProviderID;
	}
	public void setTxLogisticID(String txLogisticID) {
		this.txLogisticID = txLogisticID;
	}

	public String getTxLogisticID() {
		return this.txLogisticID;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getExtendFields and toString.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}


	public String toString() {
		// extendFields prints through List.toString, so a single pair k/v gives
		// extendFields='[ExtendField{key='k'value='v'}]' and a null list gives
		// extendFields='null'.
		return "LaunchPaymentRequest{"
		+"mailNos='"+mailNos+'\''
		+"logisticProviderID='"+logisticProviderID+'\''
		+"txLogisticID='"+txLogisticID+'\''
		+"extendFields='"+extendFields+"'"
		+"}";
	}
	
	@Override
	public Class<LaunchPaymentResponse> getResponseClass() {
		return LaunchPaymentResponse.class;
	}

	@Override
	public String getApi() {
		return "LAUNCH_PAYMENT";
	}

	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field txLogisticID, which is null until it is set.
		return txLogisticID;
	}

}
