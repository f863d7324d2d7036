/*
 * Holds the template part of a reconciliation task: an ordered list of field names and a template
 * file string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BILL_RECONCILIATION_NOTIFY")
@Field(name = "templateInfo", alias = "templateInfo", type = "object")
public class TemplateInfo implements Serializable {

	/**
	 *对账数据列表，回填对账结果时候需要按照此列表顺序填充 
	 */
	@MultiField(
	        {
	                // List order is kept exactly as given, so with fieldNames [a, b] the first
	                // filled-in value belongs to a and the second to b. Each name has a declared
	                // length of 64.
	                @Field(name = "fieldNames", alias = "fieldNames", type = "list", order = 0),
	                @Field(name = "fieldName", alias = "fieldName", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),
	        }
	    )
	private List<String> fieldNames;
	
	/**
	 *模板文件地址 
	 */
	@Field(name = "templateFile", alias = "templateFile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String templateFile;
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stores the caller's list itself, so reordering that list later also reorders the sequence
	 * this template reports.
	 */
	public void setFieldNames(List<String> fieldNames) {
		this.fieldNames = fieldNames;
	}

	public List<String> getFieldNames() {
		return this.fieldNames;
	}

	public void setTemplateFile(String templateFile) {
		this.templateFile = templateFile;
	}

	public String getTemplateFile() {
		return this.templateFile;
	}

	public String toString() {
		return "TemplateInfo{" + 
					"fieldNames='" + fieldNames + '\'' + 
					"templateFile='" + templateFile + '\'' + 
				'}';
	}
}
