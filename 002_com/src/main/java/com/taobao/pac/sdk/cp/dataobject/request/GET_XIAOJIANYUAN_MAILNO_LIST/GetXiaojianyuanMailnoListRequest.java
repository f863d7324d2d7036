/*
 * Describes one GET_XIAOJIANYUAN_MAILNO_LIST call as an annotated data object. It carries a user
 * id and name, a cpCode, a work station, a status, a start and end time, and a limit on how many
 * entries to get at once. The @Field annotations give each wire name, type and field length, and
 * @MetaData ties the type to the API name. Like GetWaybillRequest, it reports its response class
 * and API name through overrides. Its data object id is always null, because no field here sets
 * bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_XIAOJIANYUAN_MAILNO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_XIAOJIANYUAN_MAILNO_LIST.GetXiaojianyuanMailnoListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The generic argument matches what getResponseClass returns, and the api named here matches the
 * string getApi returns.
 */
@MetaData(api = "GET_XIAOJIANYUAN_MAILNO_LIST")
@Field(name = "request", alias = "request", type = "object")
public class GetXiaojianyuanMailnoListRequest extends CpBaseRequest<GetXiaojianyuanMailnoListResponse> {

    /**
     * 用户ID
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userId;

    /**
     * 快递公司编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpCode;

    /**
     * 工作站
     */
    @Field(name = "workStation", alias = "workStation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String workStation;

    /**
     * 用户姓名
     */
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userName;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer status;

    /**
     * 开始时间
     */
    @Field(name = "startTime", alias = "startTime", type = "date")
    private Date startTime;

    /**
     * 结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "date")
    private Date endTime;

    /**
     * 一次性获取数量
     */
    @Field(name = "limit", alias = "limit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer limit;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }
    
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }
    
    public void setWorkStation(String workStation) {
        this.workStation = workStation;
    }

    public String getWorkStation() {
        return this.workStation;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }
    
    /**
     * status is an Integer, so an unset status stays null rather than 0, even though the
     * annotation declares its type as int.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }
    
    /**
     * Stores the given Date object itself; Date is mutable, so changing it after this call also
     * changes the request. The same holds for setEndTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }
    
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }
    
    /**
     * limit, like status, is an Integer that stays null until set; no range or sign check is made
     * here.
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getLimit() {
        return this.limit;
    }
    
    public String toString() {
        return "GetXiaojianyuanMailnoListRequest{" +
                "userId='" + this.userId + '\'' + 
                "cpCode='" + this.cpCode + '\'' + 
                "workStation='" + this.workStation + '\'' + 
                "userName='" + this.userName + '\'' + 
                "status='" + this.status + '\'' + 
                "startTime='" + this.startTime + '\'' + 
                "endTime='" + this.endTime + '\'' + 
                "limit='" + this.limit + '\'' + 
                '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<GetXiaojianyuanMailnoListResponse> getResponseClass() {
        return GetXiaojianyuanMailnoListResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_XIAOJIANYUAN_MAILNO_LIST";
    }

	/**
	 * Returns null in every case, because no field here carries bizKeyFlag, unlike orderNo in
	 * GetWaybillRequest.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
    
}
