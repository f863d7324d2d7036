/*
 * Groups five free-form order reference strings, which ShipmentCreationRequest holds as its
 * transaction. Each slot is independent: setting one never touches another, and this class
 * requires none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import java.io.Serializable;

public class Transaction implements Serializable {
    /**
     * Fixed version id, so older serialized data still loads. A reference field that is renamed or
     * newly added comes back null in that case.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 
	 * 订单参考字段1
	 */
	private String reference1;

    /**
     * Any of the five may be null, and toString prints those as 'null' rather than skipping them.
     */
    public void setReference1(String reference1) {
		 this.reference1 = reference1;
		 }
    public String getReference1() {
		 return this.reference1;
	}
    /** 
	 * 订单参考字段2
	 */
	private String reference2;

    public void setReference2(String reference2) {
		 this.reference2 = reference2;
		 }
    public String getReference2() {
		 return this.reference2;
	}
    /** 
	 * 订单参考字段3
	 */
	private String reference3;

    public void setReference3(String reference3) {
		 this.reference3 = reference3;
		 }
    public String getReference3() {
		 return this.reference3;
	}
    /** 
	 * 订单参考字段4
	 */
	private String reference4;

    public void setReference4(String reference4) {
		 this.reference4 = reference4;
		 }
    public String getReference4() {
		 return this.reference4;
	}
    /** 
	 * 订单参考字段5
	 */
	private String reference5;

    public void setReference5(String reference5) {
		 this.reference5 = reference5;
		 }
    public String getReference5() {
		 return this.reference5;
	}
    
	@Override
	public String toString() {
		// When only reference3 is set to "X", this yields
		// Transaction{reference1='null'reference2='null'reference3='X'reference4='null'reference5='null'}.
		StringBuilder sb = new StringBuilder();
sb.append("Transaction{");
                sb.append("reference1='").append(reference1).append('\'');
                sb.append("reference2='").append(reference2).append('\'');
                sb.append("reference3='").append(reference3).append('\'');
                sb.append("reference4='").append(reference4).append('\'');
                sb.append("reference5='").append(reference5).append('\'');
                sb.append('}');
		return sb.toString();
	}
}
