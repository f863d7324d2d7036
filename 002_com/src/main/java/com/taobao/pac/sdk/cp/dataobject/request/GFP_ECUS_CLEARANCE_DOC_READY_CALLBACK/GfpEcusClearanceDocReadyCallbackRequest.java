/*
 * Top-level request of the GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK api; it extends CpBaseRequest
 * typed with its response class. It carries the order code, when and by whom the operation
 * happened, a remark, one Cargo object with totals, and three lists of Pallet, ItemOrder and
 * Document. Each ItemOrder in turn holds ItemOrderLine entries. The three overrides give the base
 * class the response type, the api name and the data object id, and that id is orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK.GfpEcusClearanceDocReadyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class GfpEcusClearanceDocReadyCallbackRequest extends CpBaseRequest<GfpEcusClearanceDocReadyCallbackResponse>{

		/**
	 * 订单号
	 */
	@Field(name = "orderCode",alias = "orderCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"),bizKeyFlag = true)
    private String orderCode;

		/**
	 * 操作时间
	 */
	@Field(name = "operateTime",alias = "operateTime",type = "date")
    private Date operateTime;

		/**
	 * 操作时区
	 */
	@Field(name = "operateTimezone",alias = "operateTimezone",type = "string",atomicSchema = @Atomic(fieldLength = "16"))
    private String operateTimezone;

		/**
	 * 操作人
	 */
	@Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String operator;

		/**
	 * 备注
	 */
	@Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
    private String remark;

		/**
	 * 货物信息
	 */
	@Field(name = "cargo",alias = "cargo",type = "object")
    private Cargo cargo;

		/**
	 * 托盘列表
	 */
	@MultiField({
    	@Field(name = "palletList",alias = "palletList",type = "list",order = 0),
    	@Field(name = "pallet",alias = "pallet",type = "object",order = 1)
	})
    private List<Pallet> palletList;

		/**
	 * 货物明细
	 */
	@MultiField({
    	@Field(name = "itemOrderList",alias = "itemOrderList",type = "list",order = 0),
    	@Field(name = "itemOrder",alias = "itemOrder",type = "object",order = 1)
	})
    private List<ItemOrder> itemOrderList;

		/**
	 * 单据列表
	 */
	@MultiField({
    	@Field(name = "documentList",alias = "documentList",type = "list",order = 0),
    	@Field(name = "document",alias = "document",type = "object",order = 1)
	})
    private List<Document> documentList;

	/**
	 * Java serialization checks this value, so changing it stops request objects serialized before
	 * from being read.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
  	/**
  	 * orderCode is the field marked bizKeyFlag and is also what getDataObjectId returns, so
  	 * leaving it null gives a null data object id.
  	 */
  	public void setOrderCode(String orderCode) {
      this.orderCode = orderCode;
    }

    public String getOrderCode() {
      return this.orderCode;
    }
	
  	/**
  	 * operateTime and operateTimezone are separate fields: the Date is an instant and the zone
  	 * travels as its own string of up to 16 characters. Nothing here ties the two together.
  	 */
  	public void setOperateTime(Date operateTime) {
      this.operateTime = operateTime;
    }

    public Date getOperateTime() {
      return this.operateTime;
    }
	
  	public void setOperateTimezone(String operateTimezone) {
      this.operateTimezone = operateTimezone;
    }

    public String getOperateTimezone() {
      return this.operateTimezone;
    }
	
  	public void setOperator(String operator) {
      this.operator = operator;
    }

    public String getOperator() {
      return this.operator;
    }
	
  	public void setRemark(String remark) {
      this.remark = remark;
    }

    public String getRemark() {
      return this.remark;
    }
	
  	public void setCargo(Cargo cargo) {
      this.cargo = cargo;
    }

    public Cargo getCargo() {
      return this.cargo;
    }
	
  	/**
  	 * The list is stored by reference, not copied, so later changes to the caller's list show up
  	 * in this request.
  	 */
  	public void setPalletList(List<Pallet> palletList) {
      this.palletList = palletList;
    }

    public List<Pallet> getPalletList() {
      return this.palletList;
    }
	
  	public void setItemOrderList(List<ItemOrder> itemOrderList) {
      this.itemOrderList = itemOrderList;
    }

    public List<ItemOrder> getItemOrderList() {
      return this.itemOrderList;
    }
	
  	public void setDocumentList(List<Document> documentList) {
      this.documentList = documentList;
    }

    public List<Document> getDocumentList() {
      return this.documentList;
    }
	

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("GfpEcusClearanceDocReadyCallbackRequest{");
			sb.append("orderCode='").append(orderCode).append('\'');
			// operateTime prints through Date.toString, which uses the JVM default time zone
			// rather than operateTimezone.
			sb.append("operateTime='").append(operateTime).append('\'');
			sb.append("operateTimezone='").append(operateTimezone).append('\'');
			sb.append("operator='").append(operator).append('\'');
			sb.append("remark='").append(remark).append('\'');
			sb.append("cargo='").append(cargo).append('\'');
			// Each list prints through its own toString, which calls toString on each Pallet,
			// ItemOrder and Document, so ItemOrderLine entries appear nested inside each
			// ItemOrder.
			sb.append("palletList='").append(palletList).append('\'');
			sb.append("itemOrderList='").append(itemOrderList).append('\'');
			sb.append("documentList='").append(documentList).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<GfpEcusClearanceDocReadyCallbackResponse> getResponseClass() {
		// Returns the same response type given as the type argument of CpBaseRequest, so the two
		// must be changed together.
		return GfpEcusClearanceDocReadyCallbackResponse.class;   
	}

	@Override
	public String getApi() {
		// This is the same string as the @MetaData api value on every class in this package, but
		// the two are kept as separate literals, so a rename must touch both.
		return "GFP_ECUS_CLEARANCE_DOC_READY_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return orderCode;
	}

}
