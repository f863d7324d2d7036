/*
 * Holds the input for GOT_QUERY_JINGZHUN_AIR_HOUSE: a transport mode, a waybill number and a
 * token, each with its wire name and length limit from @Field. mbl is the business-key field and
 * is returned as the data object id. The other overrides bind GotQueryJingzhunAirHouseResponse and
 * the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOT_QUERY_JINGZHUN_AIR_HOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR_HOUSE.GotQueryJingzhunAirHouseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API请求对象
 *
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_AIR_HOUSE")
@Field(name = "request", alias = "request", type = "object")
public class GotQueryJingzhunAirHouseRequest extends CpBaseRequest<GotQueryJingzhunAirHouseResponse> {
 	@Field(name = "mot", alias = "mot", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String mot; // 运输方式
 
 	/**
 	 * Only this field carries bizKeyFlag; its limit is 64 characters, against 16 for mot and 200
 	 * for token.
 	 */
 	@Field(name = "mbl", alias = "mbl", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mbl; // 运单号
 
 	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String token; // 授权码
 
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 运输方式
     */
    public void setMot(String mot) {
        this.mot = mot;
    }
 
    /**
     * 获取 运输方式
     */
    public String getMot() {
        return this.mot;
    }
 
    /**
     * 设置 运单号(提单号|MAWB|BOLS)
     */
    public void setMbl(String mbl) {
        this.mbl = mbl;
    }
 
    /**
     * 获取 运单号(提单号|MAWB|BOLS)
     */
    public String getMbl() {
        return this.mbl;
    }
 
    /**
     * 设置 授权码
     */
    public void setToken(String token) {
        this.token = token;
    }
 
    /**
     * 获取 授权码
     */
    public String getToken() {
        return this.token;
    }
 
    /**
     * Prints the three fields as name='value' in declaration order, with unset fields shown as
     * null.
     */
    public String toString() {
        return "GotQueryJingzhunAirHouseRequest{" +
        	"mot='" + mot + '\'' +
        	"mbl='" + mbl + '\'' +
        	"token='" + token + '\'' +
            "}";
    }

    @Override
    public Class<GotQueryJingzhunAirHouseResponse> getResponseClass() {
        return GotQueryJingzhunAirHouseResponse.class;
    }

    @Override
    public String getApi() {
        return "GOT_QUERY_JINGZHUN_AIR_HOUSE";
    }

    /**
     * Returns mbl unchanged, so an unset mbl gives a null reference, unlike
     * GosChannelCreateRequest, whose Long key is concatenated into the text "null".
     */
    @Override
    public String getDataObjectId() {
        return mbl;
    }
}
