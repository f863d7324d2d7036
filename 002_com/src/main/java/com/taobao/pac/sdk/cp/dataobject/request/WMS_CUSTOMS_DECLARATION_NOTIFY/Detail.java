/*
 * Holds one line of a customs declaration notification as four string values. Each value has its
 * own setter and getter, and toString lists them all for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CUSTOMS_DECLARATION_NOTIFY;

import java.io.Serializable;

public class Detail implements Serializable{

	/**
	 * Fixed stream version, so instances serialized and read back stay compatible while the field
	 * set is unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	private String orderItemId;

    private String itemId;

    private String customsDeclarationOrder;

    private String inspectionDeclarationOrder;

	

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return this.orderItemId;
	}

	

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	

	public void setCustomsDeclarationOrder(String customsDeclarationOrder) {
		this.customsDeclarationOrder = customsDeclarationOrder;
	}

	public String getCustomsDeclarationOrder() {
		return this.customsDeclarationOrder;
	}

	

	public void setInspectionDeclarationOrder(String inspectionDeclarationOrder) {
		this.inspectionDeclarationOrder = inspectionDeclarationOrder;
	}

	public String getInspectionDeclarationOrder() {
		return this.inspectionDeclarationOrder;
	}

	


	
    /**
     * Builds the text by plain concatenation, so any unset field appears as null instead of
     * throwing.
     */
    public String toString() {
        return "Detail{" +
			"orderItemId='" + orderItemId + '\'' +			"itemId='" + itemId + '\'' +			"customsDeclarationOrder='" + customsDeclarationOrder + '\'' +			"inspectionDeclarationOrder='" + inspectionDeclarationOrder +			'}';
    }
}
