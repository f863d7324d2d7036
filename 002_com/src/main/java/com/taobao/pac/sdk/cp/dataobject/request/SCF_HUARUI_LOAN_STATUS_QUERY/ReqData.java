/*
 * Holds the three string fields of a loan status query: a merchant, a loan application number and
 * a query-type flag. Each field is annotated with a wire name and a declared length. appNo is the
 * only field flagged as a business key. The request class in this package carries one instance in
 * its reqData field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_LOAN_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 华瑞授信共配-借款编号查询借据情况
 *
 */
@MetaData(api = "SCF_HUARUI_LOAN_STATUS_QUERY")
@Field(name = "reqData",alias = "reqData",type = "object")
public class ReqData implements Serializable {
	/**
	 * Fixed serialization id; it stays valid only while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

/**
	* 合作商户
	*/
					@Field(name="cooperateMerchant",alias = "cooperateMerchant",type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
				 private String cooperateMerchant;

					/**
	* 借款申请编号
	*/
					@Field(name="appNo",alias = "appNo",type = "string", atomicSchema=@Field.Atomic(fieldLength="20"), bizKeyFlag = true)
				 private String appNo;

					/**
	* 借据查询标志
	*/
					@Field(name="queryType",alias = "queryType",type = "string", atomicSchema=@Field.Atomic(fieldLength="1"))
				 private String queryType;

public void setCooperateMerchant(String cooperateMerchant) {
				 this.cooperateMerchant = cooperateMerchant;
				}
				public String getCooperateMerchant() {
				 return this.cooperateMerchant;
				}

/**
 * appNo is stored as given, null included; nothing checks the declared length of 20.
 */
public void setAppNo(String appNo) {
				 this.appNo = appNo;
				}
				public String getAppNo() {
				 return this.appNo;
				}

public void setQueryType(String queryType) {
				 this.queryType = queryType;
				}
				public String getQueryType() {
				 return this.queryType;
				}

/**
 * Fields are joined without a separator, so appNo "A1" and queryType "1" print
 * appNo='A1'queryType='1'.
 */
@Override
    public String toString() {
        return "ReqData{" +
                "cooperateMerchant='" + cooperateMerchant + '\'' + 
				"appNo='" + appNo + '\'' + 
				"queryType='" + queryType + '\'' + 
				'}';
    }
}
