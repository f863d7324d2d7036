package com.taobao.pac.sdk.cp.util;

import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.SignStrategy;
import com.taobao.pac.sdk.cp.services.CodeService;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Sign {
	/**
	 * 按签名策略做签名，如果 sign == null 默认交给 md5
	 * @param codeService
	 * @param sign
	 * @param binarySign
	 * @param charset
	 */
	public static String sign(final CodeService codeService, SignStrategy sign, byte[] binarySign,
			String charset) {
        if(sign == null){
            sign = SignStrategy.md5;
        }
        if(sign.equals(SignStrategy.md5)){
            byte[] byteSign;
            try {
                byteSign = codeService.md5(binarySign);
                return new String(codeService.base64(byteSign), charset);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("exception where sign.", e);
            }
        }
        else if(sign.equals(SignStrategy.md54wlb)){
            byte[] byteSign;
            try {
                byteSign = codeService.md54wlb(binarySign);
                return new String(codeService.base64(byteSign), charset);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("exception where sign.", e);
            }
        }

        throw new RuntimeException("Not support sign strategy :"+ sign);
	}
	
	/**
	 * 按签名策略对包体、文件内容和密钥做签名
	 * @param codeService
	 * @param secret
	 * @param charset
	 * @param sign
	 * @param content 包体
	 * @param request
	 */
	public static String sign(final CodeService codeService, String secret, String charset,
			SignStrategy sign, String content, RequestDataObject request) {
		byte[] byteSign =null;
		try{
			if (request instanceof FileUploadRequest) {
				List<PacFileItem> fileList = ((FileUploadRequest) request).getListFile();
				Collections.sort(fileList, new Comparator<PacFileItem>() {
					@Override
					public int compare(PacFileItem arg0, PacFileItem arg1) {
						int i = arg0.getFileName().compareToIgnoreCase(arg1.getFileName());
						if (i != 0) {
							return i;
						}
						try {
							int size0 = arg0.getContent() == null ? 0 : arg0.getContent().length;
							int size1 = arg1.getContent() == null ? 0 : arg1.getContent().length;
							i = size0 - size1;
							return i;
						} catch (Exception e) {
						}
						return 0;
					}
				});
	
				byteSign = content.getBytes(charset);
				for (PacFileItem file : fileList) {
					try {
						byteSign = byteMerger(byteSign, file.getContent());
					} catch (IOException e) {
						throw new RuntimeException("exception where sign.", e);
					}
				}
				byteSign = byteMerger(byteSign, secret.getBytes(charset));
				
			}else{
				  byteSign = (content + secret).getBytes(charset);
			}
			return sign(codeService, sign, byteSign, charset);
		} catch (UnsupportedEncodingException e) {
            throw new RuntimeException("exception where sign.", e);
        }finally {
			byteSign = null;
		}
	}

	private static byte[] byteMerger(byte[] byte_1, byte[] byte_2) {
		if (byte_1 == null || byte_1.length == 0) {
			return byte_2;
		}
		if (byte_2 == null || byte_2.length == 0) {
			return byte_1;
		}
		byte[] byte_3 = new byte[byte_1.length + byte_2.length];
		System.arraycopy(byte_1, 0, byte_3, 0, byte_1.length);
		System.arraycopy(byte_2, 0, byte_3, byte_1.length, byte_2.length);
		return byte_3;
	}
}
