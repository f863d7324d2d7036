/*
 * Describes an exception package raised against a demand order: the order and waybill numbers, an
 * integer exception type, the order's recipient codes and cpCode. Fields are filled through
 * unchecked setters and read through getters; the interface methods tie the request to
 * EdpDispatchExceptionPackageResponse and the API code EDP_DISPATCH_EXCEPTION_PACKAGE. The demand
 * order code, not the waybill number, serves as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EDP_DISPATCH_EXCEPTION_PACKAGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.EDP_DISPATCH_EXCEPTION_PACKAGE.EdpDispatchExceptionPackageResponse;

public class EdpDispatchExceptionPackageRequest implements RequestDataObject<EdpDispatchExceptionPackageResponse> {

    /**
     * 需求单号
	 */
	private String demandOrderCode;
    
    /**
     * 运单号
	 */
	private String mailNo;
    
    /**
     * 异常类型
0逆向揽件
1改约/延误揽件
2问题件揽件
3质检问题件揽件
4拒收揽件
	 */
	private Integer exceptionType;
    
    /**
     * 订单收件人code
	 */
	private String demandSideCode;
    
    /**
     * 订单收件网点code
	 */
	private String demandSideCpCode;
    
	private String cpCode;
    
    private static final long serialVersionUID = -8888888888888888888L;

    /**
	 * 需求单号
	 */
    public void setDemandOrderCode(String demandOrderCode) {
        this.demandOrderCode = demandOrderCode;
    }
    /**
	 * 需求单号
	 */
    public String getDemandOrderCode() {
        return this.demandOrderCode;
    }
    /**
	 * 运单号
	 */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    /**
	 * 运单号
	 */
    public String getMailNo() {
        return this.mailNo;
    }
    /**
	 * 异常类型
0逆向揽件
1改约/延误揽件
2问题件揽件
3质检问题件揽件
4拒收揽件
	 */
    public void setExceptionType(Integer exceptionType) {
        // Any Integer is accepted, including null and values outside the listed codes; nothing
        // here checks the range.
        this.exceptionType = exceptionType;
    }
    /**
	 * 异常类型
0逆向揽件
1改约/延误揽件
2问题件揽件
3质检问题件揽件
4拒收揽件
	 */
    public Integer getExceptionType() {
        return this.exceptionType;
    }
    /**
	 * 订单收件人code
	 */
    public void setDemandSideCode(String demandSideCode) {
        this.demandSideCode = demandSideCode;
    }
    /**
	 * 订单收件人code
	 */
    public String getDemandSideCode() {
        return this.demandSideCode;
    }
    /**
	 * 订单收件网点code
	 */
    public void setDemandSideCpCode(String demandSideCpCode) {
        this.demandSideCpCode = demandSideCpCode;
    }
    /**
	 * 订单收件网点code
	 */
    public String getDemandSideCpCode() {
        return this.demandSideCpCode;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * Prints each field in declaration order, exceptionType as its number in quotes and null
     * fields as the word null.
     */
    @Override
    public String toString() {
        return "EdpDispatchExceptionPackageRequest{" +
                "demandOrderCode='" + demandOrderCode + '\'' +
								"mailNo='" + mailNo + '\'' +
								"exceptionType='" + exceptionType + '\'' +
								"demandSideCode='" + demandSideCode + '\'' +
								"demandSideCpCode='" + demandSideCpCode + '\'' +
								"cpCode='" + cpCode +
                 		'}';
    }

    @Override
    public Class<EdpDispatchExceptionPackageResponse> getResponseClass() {
        return EdpDispatchExceptionPackageResponse.class;
    }

    @Override
    public String getApi() {
        return "EDP_DISPATCH_EXCEPTION_PACKAGE";
    }

	/**
	 * Several exception packages for one order would report the same id, since it is taken from
	 * demandOrderCode rather than mailNo.
	 */
	public String getDataObjectId() {
		return demandOrderCode;
	}
}
