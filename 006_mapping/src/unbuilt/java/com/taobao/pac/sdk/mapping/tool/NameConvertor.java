/*
 * Strategy interface that rewrites a property name into another spelling, with three shared
 * implementations: AliasHelper's underline form, the name unchanged, and a camel-case converter.
 */
package com.taobao.pac.sdk.mapping.tool;

public interface NameConvertor {


    NameConvertor underlineConvertor = new NameConvertor() {

        public String convert(String name) {
            return AliasHelper.getUnderline(name);
        }

    };

    NameConvertor unchangeConvertor = new NameConvertor() {

        public String convert(String name) {
            return name;
        }

    };

    /**
     * Drops each underscore and uppercases the next character only if it is a lowercase ASCII
     * letter, e.g. "order_id" becomes "orderId" and "a__b" becomes "aB". Null or empty input
     * returns null.
     */
    NameConvertor HumpConvertor = new NameConvertor() {

        public String convert(String name) {
            if (name == null || name.length() == 0) {
                return null;
            }
            boolean big = false;
            StringBuilder sb = new StringBuilder();
            for (char ch : name.toCharArray()) {
                //如果有下滑线，则转为驼峰
                if (ch == '_') {
                    big = true;
                } else if (big && (ch >= 'a' && ch <= 'z')) {
                    sb.append((char)(ch - 'a' + 'A'));
                    big = false;
                } else {
                    //正常拼接
                    sb.append(ch);
                }
            }
            return sb.toString();
        }

    };

    String convert(String name);


}
