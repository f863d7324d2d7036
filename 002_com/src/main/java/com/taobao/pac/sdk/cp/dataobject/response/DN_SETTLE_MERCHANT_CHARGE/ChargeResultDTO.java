/*
 * Holds the charge payload for one up package id: a Double total and a list of ChargeSubResultDTO
 * entries, each printed through its own toString when this object is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_MERCHANT_CHARGE;

import java.io.Serializable;
import java.util.List;

public class ChargeResultDTO  implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * up包裹id
	 */
	private String upPackageId;
	/**
	 * 金额
	 */
	private Double amount;
	/**
	 * 子结果列表
	 */
	private List<ChargeSubResultDTO> subResultDTOList;

	public void setUpPackageId(String upPackageId) {
		this.upPackageId=upPackageId;
	}

	public String getUpPackageId() {
		return upPackageId;
	}

	public void setAmount(Double amount) {
		this.amount=amount;
	}

	public Double getAmount() {
		return amount;
	}

	/**
	 * Stores the caller's list reference as is, so a null list stays null and later changes to
	 * that list show through getSubResultDTOList.
	 */
	public void setSubResultDTOList(List<ChargeSubResultDTO> subResultDTOList) {
		this.subResultDTOList=subResultDTOList;
	}

	public List<ChargeSubResultDTO> getSubResultDTOList() {
		return subResultDTOList;
	}

	@Override
	public String toString() {
		return "ChargeResultDTO{" + 
               		"upPackageId='" + upPackageId + '\'' + 
			"amount='" + amount + '\'' + 
			"subResultDTOList='" + subResultDTOList + '\'' + 
			"}";
	}
}
