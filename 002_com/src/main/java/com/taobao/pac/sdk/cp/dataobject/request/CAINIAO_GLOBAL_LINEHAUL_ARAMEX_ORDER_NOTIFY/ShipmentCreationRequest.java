/*
 * Holds the top-level parts of a shipment creation request: client info, a transaction of five
 * reference strings, a shipments wrapper and label info, each set and read through a plain setter
 * and getter pair. Values are stored as given with no checks, so any field stays null until it is
 * set, and toString prints such a field as 'null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import java.io.Serializable;

public class ShipmentCreationRequest implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while the field layout stays compatible,
     * and changing it rejects earlier serialized data. Java serialization also needs every
     * non-null nested object held here to be serializable itself.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 
	 * 客户信息
	 */
	private ClientInfo clientInfo;

    public void setClientInfo(ClientInfo clientInfo) {
		 this.clientInfo = clientInfo;
		 }
    public ClientInfo getClientInfo() {
		 return this.clientInfo;
	}
	/**
	 * The fully qualified name resolves to the Transaction class of this same package, the one
	 * holding five reference strings.
	 */
	private com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.Transaction transaction;

    public void setTransaction(com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.Transaction transaction) {
		 this.transaction = transaction;
		 }
    public com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY.Transaction getTransaction() {
		 return this.transaction;
	}
    /** 
	 * 运单详情
	 */
	private Shipments shipments;

    public void setShipments(Shipments shipments) {
		 this.shipments = shipments;
		 }
    public Shipments getShipments() {
		 return this.shipments;
	}
    /** 
	 * 标签信息
	 */
	private LabelInfo labelInfo;

    public void setLabelInfo(LabelInfo labelInfo) {
		 this.labelInfo = labelInfo;
		 }
    public LabelInfo getLabelInfo() {
		 return this.labelInfo;
	}
    
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
sb.append("ShipmentCreationRequest{");
                sb.append("clientInfo='").append(clientInfo).append('\'');
                sb.append("transaction='").append(transaction).append('\'');
                sb.append("shipments='").append(shipments).append('\'');
                sb.append("labelInfo='").append(labelInfo).append('\'');
                sb.append('}');
		return sb.toString();
	}
}
