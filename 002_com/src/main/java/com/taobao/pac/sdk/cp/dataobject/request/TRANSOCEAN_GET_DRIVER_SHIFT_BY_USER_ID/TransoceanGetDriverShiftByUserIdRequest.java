/*
 * Has the same three fields as TransoceanGetDriverShiftRequest: an account ID and a start and end
 * date. It differs only in the API name it reports, TRANSOCEAN_GET_DRIVER_SHIFT_BY_USER_ID, and in
 * naming TransoceanGetDriverShiftByUserIdResponse as its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSOCEAN_GET_DRIVER_SHIFT_BY_USER_ID;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER_SHIFT_BY_USER_ID.TransoceanGetDriverShiftByUserIdResponse;

import java.util.Date;

public class TransoceanGetDriverShiftByUserIdRequest implements RequestDataObject<TransoceanGetDriverShiftByUserIdResponse> {
    /**
     * 绑定手机的天猫账户ID
     */
    private Long cnUserId;

    /**
     * 司机排班开始日期
     */
    private Date startDate;

    /**
     * 司机排班结束日期
     */
    private Date endDate;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnUserId(Long cnUserId) {
        this.cnUserId = cnUserId;
    }

    public Long getCnUserId() {
        return this.cnUserId;
    }

    /**
     * startDate and endDate are stored as passed; either may be null, and nothing here enforces
     * their order.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }


	@Override
	public String toString() {
		return "TransoceanGetDriverShiftByUserIdRequest{" +
				"cnUserId='" + cnUserId + '\'' +
				"startDate='" + startDate + '\'' +
				"endDate='" + endDate +
				'}';
	}

	@Override
    public Class<TransoceanGetDriverShiftByUserIdResponse> getResponseClass() {
        return TransoceanGetDriverShiftByUserIdResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSOCEAN_GET_DRIVER_SHIFT_BY_USER_ID";
    }

    /**
     * Built from cnUserId alone, so two requests for the same account with different date ranges
     * return the same ID string, for example "7" for both when the ID is 7.
     */
    public String getDataObjectId() {
        return "" + cnUserId;
    }
}
