/*
 * Groups the three parts of a delete result: the ManSign, one ManDeleteResult and a list of
 * ManDeleteResultDetail entries, and Body holds one instance of this class. The setters store
 * references as given, so the getter returns the same list object that was passed in, and later
 * changes the caller makes to that list show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_STOCK_DELETE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CUSTOMS_STOCK_DELETE_RESULT_CALLBACK")
@Field(name = "stockDeleteResultInfo", alias = "stockDeleteResultInfo", type = "object")
public class StockDeleteResultInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "manSign", alias = "manSign", type = "object")
	private ManSign manSign;

	@Field(name = "manDeleteResult", alias = "manDeleteResult", type = "object")
	private ManDeleteResult manDeleteResult;

	/**
	 * The MultiField pair declares the list itself as "manDeleteResultDetailList" (order 0) and
	 * each of its elements as a "manDeleteResultDetail" object (order 1).
	 */
	@MultiField({@Field(name = "manDeleteResultDetailList", alias = "manDeleteResultDetailList", type = "list", order = 0), @Field(name = "manDeleteResultDetail", alias = "manDeleteResultDetail", type = "object", order = 1)})
	private List<ManDeleteResultDetail> manDeleteResultDetailList;

	public void setManSign(ManSign manSign) {
		this.manSign = manSign;
	}

	public ManSign getManSign() {
		return this.manSign;
	}

	public void setManDeleteResult(ManDeleteResult manDeleteResult) {
		this.manDeleteResult = manDeleteResult;
	}

	public ManDeleteResult getManDeleteResult() {
		return this.manDeleteResult;
	}

	public void setManDeleteResultDetailList(List<ManDeleteResultDetail> manDeleteResultDetailList) {
		this.manDeleteResultDetailList = manDeleteResultDetailList;
	}

	public List<ManDeleteResultDetail> getManDeleteResultDetailList() {
		return this.manDeleteResultDetailList;
	}

	/**
	 * A null list or member prints as 'null' inside the quotes, and a non-null list prints through
	 * the list's own toString.
	 */
	@Override
	public String toString() {
		return "StockDeleteResultInfo{"
			    + "manSign='" + manSign + '\''
			    + "manDeleteResult='" + manDeleteResult + '\''
			    + "manDeleteResultDetailList='" + manDeleteResultDetailList + '\''
				   + "}";
	}
}
