/*
 * Holds the reply for the WMS_QC_ITEMS_QUERY API: a QC box code, whether that box code is
 * available, and one item line made of item code, quantity, batch code and box number, on top of
 * the inherited success, error code and error message. Every own field is a wrapper type, so each
 * one reads null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QC_ITEMS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_QC_ITEMS_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class WmsQcItemsQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="qcBoxCode",alias="qcBoxCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String qcBoxCode;

	// Boxed Boolean with no default, so isQcBoxCodeAvailable can return null; using that result in
	// an if or with ! unboxes it and throws NullPointerException.
	@Field(name="qcBoxCodeAvailable",alias="qcBoxCodeAvailable",type="boolean")
	private Boolean qcBoxCodeAvailable;

	@Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String itemCode;

	// Declared as an int of field length 11 but held as Integer, so an unset quantity is null
	// rather than 0.
	@Field(name="quantity",alias="quantity",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer quantity;

	@Field(name="batchCode",alias="batchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String batchCode;

	// Declared as a long of field length 20 and held as Long; null when unset.
	@Field(name="boxNumber",alias="boxNumber",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long boxNumber;

	public void setQcBoxCode(String qcBoxCode){ this.qcBoxCode = qcBoxCode; }

	public String getQcBoxCode(){ return this.qcBoxCode; }

	public void setQcBoxCodeAvailable(Boolean qcBoxCodeAvailable){ this.qcBoxCodeAvailable = qcBoxCodeAvailable; }

	public Boolean isQcBoxCodeAvailable(){ return this.qcBoxCodeAvailable; }

	public void setItemCode(String itemCode){ this.itemCode = itemCode; }

	public String getItemCode(){ return this.itemCode; }

	public void setQuantity(Integer quantity){ this.quantity = quantity; }

	public Integer getQuantity(){ return this.quantity; }

	public void setBatchCode(String batchCode){ this.batchCode = batchCode; }

	public String getBatchCode(){ return this.batchCode; }

	public void setBoxNumber(Long boxNumber){ this.boxNumber = boxNumber; }

	public Long getBoxNumber(){ return this.boxNumber; }
	
	@Override
	public String toString() {
		// Prints the inherited status fields first, then the six own fields in declaration order,
		// each as name='value' with no separator; a null field prints as 'null'.
		return new StringBuilder().append("WmsQcItemsQueryResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("qcBoxCode='").append(qcBoxCode).append('\'')
			.append("qcBoxCodeAvailable='").append(qcBoxCodeAvailable).append('\'')
			.append("itemCode='").append(itemCode).append('\'')
			.append("quantity='").append(quantity).append('\'')
			.append("batchCode='").append(batchCode).append('\'')
			.append("boxNumber='").append(boxNumber).append("'")
		.append("}").toString();
	}
	
}
