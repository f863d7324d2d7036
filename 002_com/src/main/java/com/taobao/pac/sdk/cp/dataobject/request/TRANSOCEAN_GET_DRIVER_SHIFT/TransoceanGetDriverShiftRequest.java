/*
 * Asks the TRANSOCEAN_GET_DRIVER_SHIFT call for shifts by carrying an account ID plus a start and
 * end date that bound the range, and pairs with TransoceanGetDriverShiftResponse through its
 * generic parameter and getResponseClass. Only the account ID feeds getDataObjectId; the two dates
 * do not.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSOCEAN_GET_DRIVER_SHIFT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER_SHIFT.TransoceanGetDriverShiftResponse;

import java.util.Date;

public class TransoceanGetDriverShiftRequest implements RequestDataObject<TransoceanGetDriverShiftResponse> {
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
     * The caller's Date reference is assigned directly, with no check that startDate comes before
     * endDate.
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
		return "TransoceanGetDriverShiftRequest{" +
				"cnUserId='" + cnUserId + '\'' +
				"startDate='" + startDate + '\'' +
				"endDate='" + endDate +
				'}';
	}

	@Override
    public Class<TransoceanGetDriverShiftResponse> getResponseClass() {
        return TransoceanGetDriverShiftResponse.class;
    }

    @Override
    public String getApi() {
        return "TRANSOCEAN_GET_DRIVER_SHIFT";
    }

    /**
     * The dates play no part here; the ID is only the account ID as text, and "null" when it is
     * unset.
     */
    public String getDataObjectId() {
        return "" + cnUserId;
    }
}
