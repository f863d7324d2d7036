/*
 * Carries the inputs for the XPM_PERSONNEL_CDP_GET_EMPLOYEE_LIST call, a paged query, as a
 * setter-filled bean. The caller sets billCode, gmtDate and curPageNo. The interface methods then
 * supply the API name, the response class, and an identifier taken from billCode. Nothing is
 * validated or defaulted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_CDP_GET_EMPLOYEE_LIST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_CDP_GET_EMPLOYEE_LIST.XpmPersonnelCdpGetEmployeeListResponse;

import java.util.Date;

/**
 * 查询员工列表
 * 
 */
public class XpmPersonnelCdpGetEmployeeListRequest implements RequestDataObject<XpmPersonnelCdpGetEmployeeListResponse> { 


	/** cpCode或集团code*/  
    private String billCode;
  
	/** 当前日期*/  
    private Date gmtDate;
  
	/** 当前页码*/  
    private Integer curPageNo;
  

	private static final long serialVersionUID = -8888888888888888888L;

    public void setBillCode(String billCode){
        this.billCode=billCode;
    }
    /**
     * 获取cpCode或集团code
     * 
     * @return
    */
    public String getBillCode(){
        return this.billCode;
    }

    /**
     * The Date is stored by reference, so later changes to the caller's object show up in this
     * request.
     */
    public void setGmtDate(Date gmtDate){
        this.gmtDate=gmtDate;
    }
    /**
     * 获取当前日期
     * 
     * @return
    */
    public Date getGmtDate(){
        return this.gmtDate;
    }

    /**
     * Passed through unchanged: there is no lower bound or default, so null stays null.
     */
    public void setCurPageNo(Integer curPageNo){
        this.curPageNo=curPageNo;
    }
    /**
     * 获取当前页码
     * 
     * @return
    */
    public Integer getCurPageNo(){
        return this.curPageNo;
    }

 
	@Override
	public String toString() {
		return "XpmPersonnelCdpGetEmployeeListRequest{" +
 				"billCode='" + billCode + '\'' +
 				"gmtDate='" + gmtDate + '\'' +
 				"curPageNo='" + curPageNo + '\'' +
				'}';

	}
	@Override
	public Class<XpmPersonnelCdpGetEmployeeListResponse> getResponseClass() {
		return XpmPersonnelCdpGetEmployeeListResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_PERSONNEL_CDP_GET_EMPLOYEE_LIST";
	}

 
	public String getDataObjectId() {
		// billCode doubles as the data object id, so requests for different pages with the same
		// billCode share one id.
		return this.billCode;
	}

 

}
