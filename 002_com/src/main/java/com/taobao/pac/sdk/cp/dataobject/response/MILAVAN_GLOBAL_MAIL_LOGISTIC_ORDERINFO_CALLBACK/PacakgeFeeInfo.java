/*
 * One package's fee entry inside the order-info callback response: a package number of at most 30
 * characters, a postage fee kept as a string of at most 10, and a string-to-string map of extra
 * service fees. Getters and setters pass fields through by reference without copying, and toString
 * prints the three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_CALLBACK")
@Field(name = "pacakgeFeeInfo", alias = "pacakgeFeeInfo", type = "object")
public class PacakgeFeeInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String packageNo;

	/**
	 * Declared as a map at order 0 with no element level, unlike the list field of the enclosing
	 * response; a null map prints as null in toString.
	 */
	@MultiField(@Field(name = "extraServiceFee", alias = "extraServiceFee", type = "map", order = 0))
	private java.util.Map<String, String> extraServiceFee;

	@Field(name = "postFee", alias = "postFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String postFee;

	public void setPackageNo(String packageNo) {
		this.packageNo = packageNo;
	}

	public String getPackageNo() {
		return packageNo;
	}

	public void setExtraServiceFee(java.util.Map<String, String> extraServiceFee) {
		this.extraServiceFee = extraServiceFee;
	}

	public java.util.Map<String, String> getExtraServiceFee() {
		return extraServiceFee;
	}

	public void setPostFee(String postFee) {
		this.postFee = postFee;
	}

	public String getPostFee() {
		return postFee;
	}

	@Override
	public String toString() {
		return new StringBuilder()
				.append("PacakgeFeeInfo{")
				.append("packageNo='").append(packageNo).append('\'')
				.append("extraServiceFee='").append(extraServiceFee).append('\'')
				.append("postFee='").append(postFee).append('\'')
				.append("}")
				.toString();
	}

}
