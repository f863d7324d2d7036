/*
 * Groups the string fields of the nested appInfo object that CancelPackageStatusUpdate carries for
 * TPS_PACKAGE_CANCELLATION_STATUS_UPDATE. Its @Field annotation gives it the name appInfo, the
 * same name that field has in CancelPackageStatusUpdate. Each value is set and read through a
 * plain accessor pair with no checks, so any of them may be null when it is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CANCELLATION_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_PACKAGE_CANCELLATION_STATUS_UPDATE")
@Field(name = "appInfo", alias = "appInfo", type = "object")
public class CommonApiAppInfo implements Serializable {


	@Field(name = "fromCode", alias = "fromCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String fromCode;
	@Field(name = "fromAppKey", alias = "fromAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String fromAppKey;
	@Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String apiName;
	@Field(name = "toCode", alias = "toCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String toCode;
	@Field(name = "toAppKey", alias = "toAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String toAppKey;


	private static final long serialVersionUID = 4946410923840027888L;

	public void setFromCode(String fromCode) {
		 this.fromCode = fromCode;
	}

	 public String getFromCode() {
		 return this.fromCode;
	}

	public void setFromAppKey(String fromAppKey) {
		 this.fromAppKey = fromAppKey;
	}

	 public String getFromAppKey() {
		 return this.fromAppKey;
	}

	public void setApiName(String apiName) {
		 this.apiName = apiName;
	}

	 public String getApiName() {
		 return this.apiName;
	}

	public void setToCode(String toCode) {
		 this.toCode = toCode;
	}

	 public String getToCode() {
		 return this.toCode;
	}

	public void setToAppKey(String toAppKey) {
		 this.toAppKey = toAppKey;
	}

	 public String getToAppKey() {
		 return this.toAppKey;
	}


	@Override
	public String toString() {
		// Used when the enclosing CancelPackageStatusUpdate prints itself, so this text appears
		// nested inside that output.
		return "CommonApiAppInfo{" + 
			"fromCode='" + fromCode + '\'' +
			"fromAppKey='" + fromAppKey + '\'' +
			"apiName='" + apiName + '\'' +
			"toCode='" + toCode + '\'' +
			"toAppKey='" + toAppKey + '\'' +
			'}';
	}
}
