/*
 * A serializable data holder for one asset record: its organization and asset codes, name,
 * financial account id, status, managing department id, card creation and transaction dates, and
 * project number. Each field is set and read through plain setters and getters, and toString
 * renders all nine fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAM_ASSET_ADD_SERVICE;

import java.io.Serializable;
import java.util.Date;

public class AssetDTO implements Serializable {
    /**
     * A fixed version id keeps the serialized form compatible as long as the field set stays the
     * same.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 资产组织编码
     */
    private String orgCode;
    /**
     * 资产编码
     */
    private String assetCode;
    /**
     * 资产名称
     */
    private String assetName;
    /**
     * 财务账户
     */
    private Long oracleCcid;
    /**
     * 资产状态
     */
    private String status;
    /**
     * 涉及管理部门ID
     */
    private Long adminDepId;
    /**
     * 建卡日期
     */
    private Date createDate;
    /**
     * 交易业务日期
     */
    private Date transactionDate;
    /**
     * 项目编号
     */
    private String project;
    
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }
    
    public void setAssetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    public String getAssetCode() {
        return this.assetCode;
    }
    
    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getAssetName() {
        return this.assetName;
    }
    
    public void setOracleCcid(Long oracleCcid) {
        this.oracleCcid = oracleCcid;
    }

    public Long getOracleCcid() {
        return this.oracleCcid;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
    
    public void setAdminDepId(Long adminDepId) {
        this.adminDepId = adminDepId;
    }

    public Long getAdminDepId() {
        return this.adminDepId;
    }
    
    /**
     * The Date reference is stored as given, so later changes to the caller's Date object show up
     * in this DTO.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getCreateDate() {
        return this.createDate;
    }
    
    /**
     * As with createDate, the same Date object is kept rather than a copy.
     */
    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public Date getTransactionDate() {
        return this.transactionDate;
    }
    
    public void setProject(String project) {
        this.project = project;
    }

    public String getProject() {
        return this.project;
    }

    /**
     * Fields are joined with no separator, and every value is wrapped in quotes, numbers and dates
     * included. For example, orgCode "A" and assetCode "B" give
     * AssetDTO{orgCode='A'assetCode='B'...}. Unset fields print as null, and dates use
     * Date.toString.
     */
    @Override
    public String toString() {
      return "AssetDTO{" + 
          	"orgCode='" + orgCode + '\'' + 
          	"assetCode='" + assetCode + '\'' + 
          	"assetName='" + assetName + '\'' + 
          	"oracleCcid='" + oracleCcid + '\'' + 
          	"status='" + status + '\'' + 
          	"adminDepId='" + adminDepId + '\'' + 
          	"createDate='" + createDate + '\'' + 
          	"transactionDate='" + transactionDate + '\'' + 
          	"project='" + project + 
          '\'' + 
      '}';
  }

}
