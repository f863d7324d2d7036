/*
 * Carries the inputs of a login-token apply call as a mutable bean, and reports the matching
 * response class, API name and object id through the RequestDataObject methods. Callers can set
 * fields in any order, because no method checks or combines them; memberId also serves as the
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LOGIN_TOKEN_APPLY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LOGIN_TOKEN_APPLY.ScfLoginTokenApplyResponse;

import java.util.List;

public class ScfLoginTokenApplyRequest implements RequestDataObject<ScfLoginTokenApplyResponse> {
    /**
     * getDataObjectId returns this value, so an unset memberId gives a null id.
     */
    private String memberId;
    /**
     * Boxed types here and below let null mean "not given", but unboxing a null value, as in int t
     * = getTokenType(), throws NullPointerException.
     */
    private Integer tokenType;
    private Integer expiresIn;
    private Boolean guestAccess;
    /**
     * The setter stores the caller's list itself, not a copy, so later edits to that list show up
     * in this request.
     */
    private List<String> allowedUrls;
    private String attachInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberId() {
        return this.memberId;
    }

    public void setTokenType(Integer tokenType) {
        this.tokenType = tokenType;
    }

    public Integer getTokenType() {
        return this.tokenType;
    }

    public void setExpiresIn(Integer expiresIn) {
        this.expiresIn = expiresIn;
    }

    public Integer getExpiresIn() {
        return this.expiresIn;
    }

    public void setGuestAccess(Boolean guestAccess) {
        this.guestAccess = guestAccess;
    }

    /**
     * May return null when never set, so if (req.isGuestAccess()) throws NullPointerException on
     * an unset request.
     */
    public Boolean isGuestAccess() {
        return this.guestAccess;
    }

    public void setAllowedUrls(List<String> allowedUrls) {
        this.allowedUrls = allowedUrls;
    }

    public List<String> getAllowedUrls() {
        return this.allowedUrls;
    }

    public void setAttachInfo(String attachInfo) {
        this.attachInfo = attachInfo;
    }

    public String getAttachInfo() {
        return this.attachInfo;
    }

    /**
     * Null fields print as the text null, and the list prints through its own toString, for
     * example [a, b].
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfLoginTokenApplyRequest{");
        sb.append("memberId='").append(this.memberId).append('\'');
        sb.append("tokenType='").append(this.tokenType).append('\'');
        sb.append("expiresIn='").append(this.expiresIn).append('\'');
        sb.append("guestAccess='").append(this.guestAccess).append('\'');
        sb.append("allowedUrls='").append(this.allowedUrls).append('\'');
        sb.append("attachInfo='").append(this.attachInfo).append('}');
        return sb.toString();
    }

    public Class<ScfLoginTokenApplyResponse> getResponseClass() {
        return ScfLoginTokenApplyResponse.class;
    }

    /**
     * A fixed name that matches the package name of this request and its response.
     */
    public String getApi() {
        return "SCF_LOGIN_TOKEN_APPLY";
    }

    public String getDataObjectId() {
        return this.memberId;
    }
}
