/*
 * Holds the full payload of an open-consign call: the order source, the packages with their goods,
 * the provider, sender and receiver, the contract, trade, buyer and seller, plus a list of
 * extension entries. MilavanGlobalOpenConsignRequest wraps one instance, and its toString walks
 * this whole tree through each nested toString. No field is required or checked here, so a partly
 * filled object is accepted as is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_CONSIGN;

import java.io.Serializable;

public class ConsignRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	private OrderSource orderSource;
 		
 		/**
 		 * The setter stores the caller's list reference rather than a copy, so later changes to
 		 * that list show through this object; a null list stays null.
 		 */
 		private java.util.List<PackageDTO> packageList;
 		
 		private Provider provider;
 		
 		private Sender sender;
 		
 		private Receiver receiver;
 		
 		private ConsignContract consignContract;
 		
 		private Trade trade;
 		
 		private Buyer buyer;
 		
 		private Seller seller;
 		
 		/**
 		 * Also kept by reference. An empty list prints through that list's own toString, while
 		 * null prints as null, so the two cases can be told apart in logs.
 		 */
 		private java.util.List<Extend> extendList;
 		
    public void setOrderSource(OrderSource orderSource) {
        this.orderSource = orderSource;
    }
    
    public OrderSource getOrderSource() {
        return this.orderSource;
    }
    /**
     * Any list implementation is accepted, and its element order is kept as the caller built it.
     */
    public void setPackageList(java.util.List<PackageDTO> packageList) {
        this.packageList = packageList;
    }
    
    public java.util.List<PackageDTO> getPackageList() {
        return this.packageList;
    }
    public void setProvider(Provider provider) {
        this.provider = provider;
    }
    
    public Provider getProvider() {
        return this.provider;
    }
    public void setSender(Sender sender) {
        this.sender = sender;
    }
    
    public Sender getSender() {
        return this.sender;
    }
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }
    
    public Receiver getReceiver() {
        return this.receiver;
    }
    public void setConsignContract(ConsignContract consignContract) {
        this.consignContract = consignContract;
    }
    
    public ConsignContract getConsignContract() {
        return this.consignContract;
    }
    public void setTrade(Trade trade) {
        this.trade = trade;
    }
    
    public Trade getTrade() {
        return this.trade;
    }
    public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }
    
    public Buyer getBuyer() {
        return this.buyer;
    }
    public void setSeller(Seller seller) {
        this.seller = seller;
    }
    
    public Seller getSeller() {
        return this.seller;
    }
    public void setExtendList(java.util.List<Extend> extendList) {
        this.extendList = extendList;
    }
    
    public java.util.List<Extend> getExtendList() {
        return this.extendList;
    }
    
        /**
         * Prints the fields in declaration order. Every nested value calls its own toString, so
         * the output grows with the number of packages and with the goods in each.
         */
        public java.lang.String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("ConsignRequest{");
				sb.append("orderSource='").append(orderSource).append('\'');
				sb.append("packageList='").append(packageList).append('\'');
				sb.append("provider='").append(provider).append('\'');
				sb.append("sender='").append(sender).append('\'');
				sb.append("receiver='").append(receiver).append('\'');
				sb.append("consignContract='").append(consignContract).append('\'');
				sb.append("trade='").append(trade).append('\'');
				sb.append("buyer='").append(buyer).append('\'');
				sb.append("seller='").append(seller).append('\'');
				sb.append("extendList='").append(extendList).append('}');
				return sb.toString();
	}
}
