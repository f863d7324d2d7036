/*
 * Request object for the CN_ERP_ORDERPROCESS_REPORT call. It nests an Order and a Process from
 * this package alongside a string map of extra properties and a remark. Callers build the Order
 * and the Process separately and attach them with the setters, which keep the references as given.
 * The overrides tie the request to CnErpOrderprocessReportResponse and the api name, and report no
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_ORDERPROCESS_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_ORDERPROCESS_REPORT.CnErpOrderprocessReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_ERP_ORDERPROCESS_REPORT")
@Field(name="request",alias="request",type="object")
public class CnErpOrderprocessReportRequest extends CpBaseRequest<CnErpOrderprocessReportResponse>{
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="order",alias="order",type="object")
	private Order order;
	/**
	 * Here Process resolves to this package's class rather than java.lang.Process. An explicit
	 * import of java.lang.Process would take precedence and change this field's type.
	 */
	@Field(name="process",alias="process",type="object")
	private Process process;
	@MultiField({
		@com.milavan.link.annotation.Field(name="extendProps",alias="extendProps",type="map1",order=0),
		@com.milavan.link.annotation.Field(name="value",alias="value",type="string",order=1,atomicSchema=
			@Field.Atomic(fieldLength="50")
		)
	})
	private java.util.Map<String,String> extendProps;
	@Field(name="remark",alias="remark",type="string",atomicSchema=
		@Field.Atomic(fieldLength="500")
	)
	private java.lang.String remark;
	public void setOrder(Order order) {
		this.order = order;
	}

	public Order getOrder() {
		return this.order;
	}
	public void setProcess(Process process) {
		this.process = process;
	}

	public Process getProcess() {
		return this.process;
	}
	/**
	 *扩展字段
	 */
	public void setExtendProps(java.util.Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}

	/**
	 * 扩展字段
	 */
	public java.util.Map<String,String> getExtendProps() {
		return this.extendProps;
	}
	/**
	 *订单备注
	 */
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	/**
	 * 订单备注
	 */
	public java.lang.String getRemark() {
		return this.remark;
	}


	@Override
	public String toString() {
		return "CnErpOrderprocessReportRequest{"
			+"order='"+this.order+'\''	+"process='"+this.process+'\''	+"extendProps='"+this.extendProps+'\''	+"remark='"+this.remark+'\''	+"}";
	}

	@Override
	public Class<CnErpOrderprocessReportResponse> getResponseClass() {
		return CnErpOrderprocessReportResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_ERP_ORDERPROCESS_REPORT";
	}
	
	@Override
	public String getDataObjectId() {
		// Always returns null, even when the nested Order has an orderCode set.
		return null;
	}
	
}
