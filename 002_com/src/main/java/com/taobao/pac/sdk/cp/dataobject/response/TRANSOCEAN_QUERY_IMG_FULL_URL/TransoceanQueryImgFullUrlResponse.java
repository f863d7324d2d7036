/*
 * Top-level TRANSOCEAN_QUERY_IMG_FULL_URL response. It extends CpBaseResponse and carries the list
 * of PictureUrl entries. The @MultiField pair describes the one Java field in two steps: order 0
 * is the list named pictureUrlList and order 1 is its PictureUrl element objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_QUERY_IMG_FULL_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TRANSOCEAN_QUERY_IMG_FULL_URL响应参数
 *
 */
@MetaData(api = "TRANSOCEAN_QUERY_IMG_FULL_URL")
@Field(name = "response", alias = "response", type = "object")
public class TransoceanQueryImgFullUrlResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** 图片地址列表 */
	@MultiField({@Field(name = "pictureUrlList", alias = "pictureUrlList", type = "list", order = 0),
			@Field(name = "PictureUrl", alias = "PictureUrl", type = "object", order = 1)})
	private List<PictureUrl> pictureUrlList;


	/**
	 * Keeps the caller's list reference, so later changes to that list show through
	 * getPictureUrlList. A null argument is stored as is.
	 */
	public void setPictureUrlList(List<PictureUrl> pictureUrlList) {
		this.pictureUrlList = pictureUrlList;
	}

	public List<PictureUrl> getPictureUrlList() {
		return this.pictureUrlList;
	}

	@Override
	public String toString() {
		// The list prints through List.toString inside quotes, as
		// pictureUrlList='[PictureUrl{...}]', or as pictureUrlList='null' when unset.
		return "TransoceanQueryImgFullUrlResponse{" +                    
							"pictureUrlList='" + pictureUrlList + '\'' +
					"}";
	}

}
