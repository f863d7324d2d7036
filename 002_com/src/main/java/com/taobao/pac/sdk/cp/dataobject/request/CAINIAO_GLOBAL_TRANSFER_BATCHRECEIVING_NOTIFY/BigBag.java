/*
 * Serializable bean for one big bag in a batch-receiving notification: the bag id, the pallet it
 * sits on, and that pallet's weight with its unit. It is the element type of the request's big-bag
 * list in this package, and it keeps only what setters give it, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_BATCHRECEIVING_NOTIFY;

import java.io.Serializable;

public class BigBag implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String bigbagID;

	private String palletID;

	/**
	 * The weight is a whole-number Long with no fixed unit; the unit is held as free text in
	 * palletWeightUnit, and no conversion is done here.
	 */
	private Long palletWeight;

	private String palletWeightUnit;

	public void setBigbagID(String bigbagID) {
		this.bigbagID = bigbagID;
	}

	public String getBigbagID() {
		return this.bigbagID;
	}

	public void setPalletID(String palletID) {
		this.palletID = palletID;
	}

	public String getPalletID() {
		return this.palletID;
	}

	public void setPalletWeight(Long palletWeight) {
		this.palletWeight = palletWeight;
	}

	public Long getPalletWeight() {
		return this.palletWeight;
	}

	public void setPalletWeightUnit(String palletWeightUnit) {
		this.palletWeightUnit = palletWeightUnit;
	}

	public String getPalletWeightUnit() {
		return this.palletWeightUnit;
	}

    @Override
    public String toString() {
        return "BigBag{" +
                "bigbagID='" + bigbagID + '\'' +
                "palletID='" + palletID + '\'' +
                "palletWeight='" + palletWeight + '\'' +
                "palletWeightUnit='" + palletWeightUnit +
                '}';
    }
}
