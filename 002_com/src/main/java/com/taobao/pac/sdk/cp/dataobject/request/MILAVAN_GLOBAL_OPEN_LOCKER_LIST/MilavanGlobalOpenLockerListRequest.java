/*
 * Asks for one page of lockers. The caller sets a page size and a page number, which are declared
 * as long fields of length 32. The request ties itself to its response class and API code through
 * the overrides, and because it has no business key field, getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_LIST.MilavanGlobalOpenLockerListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "MILAVAN_GLOBAL_OPEN_LOCKER_LIST"
)
@Field(name = "request",alias = "request",type = "object")

public class MilavanGlobalOpenLockerListRequest extends CpBaseRequest<MilavanGlobalOpenLockerListResponse>{

	/**
	 * 每页显示数
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long pageSize;

	/**
	 * 第几页
	 */
	@Field(name = "pageNum", alias = "pageNum", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long pageNum;

	/**
	 * 每页显示数
	 * @param pageSize
	 */
	public void setPageSize(Long pageSize){
        this.pageSize=pageSize;
    }
    /**
     * Returns null when no page size has been set. Callers that unbox it into a long must check
     * for null first.
     */
    public Long getPageSize(){
        return this.pageSize;
    }

	/**
	 * 第几页
	 * @param pageNum
	 */
	public void setPageNum(Long pageNum){
        this.pageNum=pageNum;
    }
    /**
     * Returns null until setPageNum is called. Nothing here checks that the number is positive.
     */
    public Long getPageNum(){
        return this.pageNum;
    }







    @Override
    public String toString() {
        // With pageSize 20 and pageNum 2, this yields
        // MilavanGlobalOpenLockerListRequest{pageSize='20'pageNum='2'}.
        return "MilavanGlobalOpenLockerListRequest{" +
                "pageSize='" + pageSize + '\'' + 
                "pageNum='" + pageNum + 
                "'}";
    }

   	@Override
	public Class<MilavanGlobalOpenLockerListResponse> getResponseClass() {
	    return MilavanGlobalOpenLockerListResponse.class;
    }

	@Override
	public String getApi() {
		// Same code as the @MetaData api on the class; keep the two equal.
		return "MILAVAN_GLOBAL_OPEN_LOCKER_LIST";
	}

	private static final long serialVersionUID=-8888888888888888888L;

		@Override
	public String getDataObjectId() {
		return null;
	}

}
