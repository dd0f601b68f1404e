/*
 * Sums integer lists, parses base-2 strings, takes logarithms in any base, and splits a positive
 * integer into the powers of two whose bits are set, with toList using log to bound how many bits
 * it checks.
 */
package net.rendario.demo.bean.util;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class BinaryUtil {

    public static Integer sum(List<Integer> list) {
        if (CollectionUtils.isEmpty(list)) {
            return 0;
        }
        return list.stream().reduce(Integer::sum).orElse(0);
    }

    /**
     * 2进制转Integer
     *
     * @param binaryString 2进制字符串
     * @return 10进制数字
     */
    public static Integer binaryToInteger(String binaryString) {
        // Radix 2 means "101" gives 5; characters other than 0 and 1, or values beyond the int
        // range, make parseInt throw NumberFormatException.
        Integer i = Integer.parseInt(binaryString, 2);

        return i;
    }

    /**
     * 获取以s为底，data的对数
     */
    public static double log(double data, double s) {
        return Math.log(data) / Math.log(s);
    }

    /**
     * 转为2进制的List
     */
    public static List<Integer> toList(Integer data) {
        List<Integer> list = new ArrayList<>();
        if (data <= 0) {
            return list;
        }

        double bit = log(data, 2);

        // The bound is log2(data) plus one, so the highest set bit is included: for 10, log2 is
        // about 3.32 and i runs 0 to 4, testing 1, 2, 4, 8 and 16, which yields [2, 8] in
        // ascending order.
        for(int i = 0; i < bit + 1; i++) {
            int n = 1 << i;
            if ((data & n) == n) {
                list.add(n);
            }
        }
        return list;
    }


}
