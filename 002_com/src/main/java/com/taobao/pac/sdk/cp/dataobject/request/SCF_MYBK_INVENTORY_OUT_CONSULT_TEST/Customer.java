/*
 * Defines a separate serializable Customer type for the test variant of the consult call, with the
 * same six string fields and unchecked accessors as its counterpart.
 * ScfMybkInventoryOutConsultTestRequest in this package refers to this type, not to the other one,
 * so the two cannot be swapped without a conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_INVENTORY_OUT_CONSULT_TEST;

import java.io.Serializable;

public class Customer implements Serializable {

	/**
	 * Each setter stores the argument unchanged; a null or blank value is accepted.
	 */
	private String useType;

	public void setUseType(String useType) {
                this.useType = useType;
         }
         public String getUseType() {
                return this.useType;
         }

	private String ipId;

	public void setIpId(String ipId) {
                this.ipId = ipId;
         }
         public String getIpId() {
                return this.ipId;
         }

	private String ipRoleId;

	public void setIpRoleId(String ipRoleId) {
                this.ipRoleId = ipRoleId;
         }
         public String getIpRoleId() {
                return this.ipRoleId;
         }

	private String site;

	public void setSite(String site) {
                this.site = site;
         }
         public String getSite() {
                return this.site;
         }

	private String siteUserId;

	public void setSiteUserId(String siteUserId) {
                this.siteUserId = siteUserId;
         }
         public String getSiteUserId() {
                return this.siteUserId;
         }

	private String siteLoginId;

	public void setSiteLoginId(String siteLoginId) {
                this.siteLoginId = siteLoginId;
         }
         public String getSiteLoginId() {
                return this.siteLoginId;
         }


    /**
     * Serialization version number; keep it stable so previously serialized objects still load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // A field left unset is printed as null rather than omitted.
        return "Customer{" +
                "useType='" + useType + '\'' +"ipId='" + ipId + '\'' +"ipRoleId='" + ipRoleId + '\'' +"site='" + site + '\'' +"siteUserId='" + siteUserId + '\'' +"siteLoginId='" + siteLoginId + '}';
    }
}
