/*
 * Carries a cancellation request identified by a consignment number and a reference number, plus a
 * cancel remark and a test flag. Field and accessor names keep the underscores of the names in
 * their @Field annotations. getApi and getResponseClass bind the class to
 * CN_SHIPPING_PKG_WC_CANCEL and CnShippingPkgWcCancelResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WC_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_WC_CANCEL.CnShippingPkgWcCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SHIPPING_PKG_WC_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class CnShippingPkgWcCancelRequest extends CpBaseRequest<CnShippingPkgWcCancelResponse>{

	
    @Field(name="consignment_no", alias="consignment_no", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String consignment_no;
	
    /**
     * Also flagged bizKeyFlag=true like consignment_no, yet getDataObjectId returns only
     * consignment_no.
     */
    @Field(name="ref_no", alias="ref_no", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ref_no;
	
	/** 取消备注 */
    @Field(name="cancel_remark", alias="cancel_remark", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cancel_remark;
	
	/** 测试标识 */
    @Field(name="lspTestFlag", alias="lspTestFlag", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lspTestFlag;
	

	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setConsignment_no(String consignment_no) {
		this.consignment_no = consignment_no;
	}

	public String getConsignment_no() {
		return consignment_no;
	}
	public void setRef_no(String ref_no) {
		this.ref_no = ref_no;
	}

	public String getRef_no() {
		return ref_no;
	}
	public void setCancel_remark(String cancel_remark) {
		this.cancel_remark = cancel_remark;
	}

	public String getCancel_remark() {
		return cancel_remark;
	}
	/**
	 * Stored as a plain string; nothing in this class checks or interprets its value.
	 */
	public void setLspTestFlag(String lspTestFlag) {
		this.lspTestFlag = lspTestFlag;
	}

	public String getLspTestFlag() {
		return lspTestFlag;
	}
	

	@Override
	public String toString() {
		// Fields are joined with no separator and nulls print as 'null', the same format as the
		// other requests here.
		return "CnShippingPkgWcCancelRequest{" +
		 		"consignment_no='" + consignment_no + '\'' + 
		 		"ref_no='" + ref_no + '\'' + 
		 		"cancel_remark='" + cancel_remark + '\'' + 
		 		"lspTestFlag='" + lspTestFlag + '\'' + 
		 		"}";
	}

	@Override
	public Class<CnShippingPkgWcCancelResponse> getResponseClass() {
		return CnShippingPkgWcCancelResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_SHIPPING_PKG_WC_CANCEL";
	}

	/**
	 * The identifier is consignment_no alone. Two requests with the same consignment number but
	 * different ref_no values therefore report the same id, and it is null until setConsignment_no
	 * is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.consignment_no;
	}

}
