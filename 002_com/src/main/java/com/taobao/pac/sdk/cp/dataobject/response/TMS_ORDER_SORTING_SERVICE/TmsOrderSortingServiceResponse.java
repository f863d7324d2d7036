/*
 * Carries the order sorting reply on top of the error fields from CpBaseResponse: mail numbers, a
 * separate isSuccess flag, carrier and sorting-site codes, a route path and extension fields.
 * Accessors read and write the fields directly, with no validation or copying. toString prints
 * these fields plus the inherited errorCode and errorMsg, but not the inherited success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_ORDER_SORTING_SERVICE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_SORTING_SERVICE.ExtendField;

public class TmsOrderSortingServiceResponse extends CpBaseResponse {

    /**
     * 母单单号
     **/
    private String masterMailNo;

    /**
     * 子单单号列表
     **/
    private String subMailNoList;

    /**
     * 是否成功
     **/
    private Boolean isSuccess;

    /**
     * 快递公司code
     **/
    private String carrierCode;

    /**
     * 分拣中心code
     **/
    private String siteCode;

    /**
     * 分拣中心名称
     **/
    private String siteName;

    /**
     * 分拣中心短code
     **/
    private String siteShortCode;

    /**
     * 分区code
     **/
    private String siteAreaCode;

    /**
     * 路由/分拣码路径
     **/
    private String routePath;

    /**
     * 扩展字段
     **/
    private List<ExtendField> extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMasterMailNo(String masterMailNo) {
        this.masterMailNo = masterMailNo;
    }

    public String getMasterMailNo() {
        return masterMailNo;
    }

    /**
     * subMailNoList is a single String, not a collection; any separator inside it is left to the
     * caller to interpret.
     */
    public void setSubMailNoList(String subMailNoList) {
        this.subMailNoList = subMailNoList;
    }

    public String getSubMailNoList() {
        return subMailNoList;
    }

    /**
     * isSuccess is its own field and is set independently of the inherited success, so the two can
     * differ.
     */
    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Returns the Boolean wrapper, so null means the flag was never set.
     */
    public Boolean isIsSuccess() {
        return isSuccess;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * siteCode, siteName, siteShortCode and siteAreaCode are independent fields; setting one never
     * updates the others.
     */
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteShortCode(String siteShortCode) {
        this.siteShortCode = siteShortCode;
    }

    public String getSiteShortCode() {
        return siteShortCode;
    }

    public void setSiteAreaCode(String siteAreaCode) {
        this.siteAreaCode = siteAreaCode;
    }

    public String getSiteAreaCode() {
        return siteAreaCode;
    }

    public void setRoutePath(String routePath) {
        this.routePath = routePath;
    }

    public String getRoutePath() {
        return routePath;
    }

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show in
     * this response and the reverse; a null argument is stored as given.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return extendFields;
    }


    @Override
    public String toString() {
        // The extendFields part relies on the list's own toString and prints null when the list is
        // unset.
        return "TmsOrderSortingServiceResponse{" +
                "masterMailNo='" + masterMailNo + '\'' +
                "subMailNoList='" + subMailNoList + '\'' +
                "isSuccess='" + isSuccess + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "siteCode='" + siteCode + '\'' +
                "siteName='" + siteName + '\'' +
                "siteShortCode='" + siteShortCode + '\'' +
                "siteAreaCode='" + siteAreaCode + '\'' +
                "routePath='" + routePath + '\'' +
                "extendFields='" + extendFields + '}';
    }
}
