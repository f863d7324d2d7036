/*
 * The inspection outcome within a LogisticsDetail: a list of per-item Item records plus two
 * overall codes, an inspection result code and a quality exception code. The list and the codes
 * are stored independently, so nothing derives the overall codes from the items or checks that
 * they agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_QUALITY_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CONSO_WAREHOUSE_QUALITY_INSPECTION")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    
	/**
	 * Declares a list whose elements are Item objects: order 0 marks the list, and order 1 gives
	 * its element type.
	 */
	@MultiField({
		@Field(name="items", alias = "items", type = "list", order = 0),
		@Field(name="item", alias = "item", type = "object", order = 1)
	})
	private List<Item> items;

	@Field(name = "inspectionResultCode", alias = "inspectionResultCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String inspectionResultCode;

	@Field(name = "qualityExceptionCode", alias = "qualityExceptionCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String qualityExceptionCode;
	

	/**
	 * Keeps the caller's list instance, so items added to it after this call are still seen. Null
	 * and an empty list are both accepted, and they print differently, as 'null' versus '[]'.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}
	public List<Item> getItems() {
		return this.items;
	}

	public void setInspectionResultCode(String inspectionResultCode) {
		this.inspectionResultCode = inspectionResultCode;
	}
	public String getInspectionResultCode() {
		return this.inspectionResultCode;
	}

	public void setQualityExceptionCode(String qualityExceptionCode) {
		this.qualityExceptionCode = qualityExceptionCode;
	}
	public String getQualityExceptionCode() {
		return this.qualityExceptionCode;
	}

	

    private static final long serialVersionUID = 4946410923840027888L;



    public Result() {
    }

    /**
     * The list prints as [Item{...}, Item{...}] through List.toString, so each element's own
     * toString appears in list order.
     */
    @Override
    public String toString() {
        return "Result{" +
                "items='" + items + '\'' +
                "inspectionResultCode='" + inspectionResultCode + '\'' +
                "qualityExceptionCode='" + qualityExceptionCode + '\'' +
                '}';
    }

}
