/*
 * Carries the inputs of a login-token get call as a mutable bean, and reports the response class,
 * API name and object id through the RequestDataObject methods. The fields mirror the apply
 * request plus a site, but tokenType and expiresIn are kept as strings and the allowed URLs as
 * AllowedUrl objects. memberId doubles as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LOGIN_TOKEN_GET;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LOGIN_TOKEN_GET.ScfLoginTokenGetResponse;

import java.util.List;

public class ScfLoginTokenGetRequest implements RequestDataObject<ScfLoginTokenGetResponse> {
    /**
     * Only this request has site; it is not part of the object id.
     */
    private String site;
    private String memberId;
    /**
     * Kept as text, so nothing here checks that it holds a number, unlike the Integer fields of
     * the apply request.
     */
    private String tokenType;
    private String expiresIn;
    /**
     * Stored by reference in the setter, so changes the caller makes to the list later are seen
     * here.
     */
    private List<AllowedUrl> allowedUrls;
    private String attachInfo;
    private Boolean guestAccess;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSite(String site) {
        this.site = site;
    }

    public String getSite() {
        return this.site;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberId() {
        return this.memberId;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getTokenType() {
        return this.tokenType;
    }

    public void setExpiresIn(String expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getExpiresIn() {
        return this.expiresIn;
    }

    public void setAllowedUrls(List<AllowedUrl> allowedUrls) {
        this.allowedUrls = allowedUrls;
    }

    public List<AllowedUrl> getAllowedUrls() {
        return this.allowedUrls;
    }

    public void setAttachInfo(String attachInfo) {
        this.attachInfo = attachInfo;
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    public void setGuestAccess(Boolean guestAccess) {
        this.guestAccess = guestAccess;
    }

    /**
     * Returns null when unset, so unboxing it throws NullPointerException.
     */
    public Boolean isGuestAccess() {
        return this.guestAccess;
    }

    /**
     * Nulls print as null, and each AllowedUrl prints through its own toString inside the list.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfLoginTokenGetRequest{");
        sb.append("site='").append(this.site).append('\'');
        sb.append("memberId='").append(this.memberId).append('\'');
        sb.append("tokenType='").append(this.tokenType).append('\'');
        sb.append("expiresIn='").append(this.expiresIn).append('\'');
        sb.append("allowedUrls='").append(this.allowedUrls).append('\'');
        sb.append("attachInfo='").append(this.attachInfo).append('\'');
        sb.append("guestAccess='").append(this.guestAccess).append('}');
        return sb.toString();
    }

    public Class<ScfLoginTokenGetResponse> getResponseClass() {
        return ScfLoginTokenGetResponse.class;
    }

    public String getApi() {
        return "SCF_LOGIN_TOKEN_GET";
    }

    /**
     * Uses memberId, not site, so two requests for one member on different sites give the same id.
     */
    public String getDataObjectId() {
        return this.memberId;
    }
}
