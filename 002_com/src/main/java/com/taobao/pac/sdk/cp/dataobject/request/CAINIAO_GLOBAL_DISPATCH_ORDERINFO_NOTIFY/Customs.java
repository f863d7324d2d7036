/*
 * Holds a customs filing for the order: a clearance-type code, passport data and a tax amount,
 * stored as given with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_DISPATCH_ORDERINFO_NOTIFY;

import java.io.Serializable;

/**
 * 海关编码备案
 */
public class Customs implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 清关类型
	 */
	private String customsCode;

	/**
	 * 护照
	 */
	private String passportInfo;

	/**
	 * 税款
	 */
	private Long tax;

public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
		}
public String getCustomsCode() {
			return this.customsCode;
			}
public void setPassportInfo(String passportInfo) {
		this.passportInfo = passportInfo;
		}
public String getPassportInfo() {
			return this.passportInfo;
			}
/**
 * Tax is a whole Long with no unit or currency field beside it, so its scale is not recorded here.
 */
public void setTax(Long tax) {
		this.tax = tax;
		}
public Long getTax() {
			return this.tax;
			}
/**
 * For example, code A, passport unset and tax 5 print as
 * Customs{customsCode='A'passportInfo='null'tax='5}.
 */
public String toString() {
		return new StringBuilder().append("Customs{").
		append("customsCode='").append(customsCode).append('\'').
		append("passportInfo='").append(passportInfo).append('\'').
		append("tax='").append(tax).append('}').
		toString();
	}
}
