/*
 * Response type that declares no fields and renders only the inherited success value as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_TEST_YANSHAO_001;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * <p>
 * 测试服务的内容信息
 * </p>
 */
public class GfpTestYanshao001Response extends ResponseDataObject {

	/**
	 * An explicit value keeps serialization independent of the computed default.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GfpTestYanshao001Response{" +
				"success='" + success + '}';
	}

}
