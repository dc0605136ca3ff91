/*
 * Counting and enumeration helpers for number picks: binomial and falling-factorial counts,
 * recursive listing of k-element combinations as comma-joined strings, a count of value tuples
 * across two or three pick lists with no repeated value, and sorted, deduplicated three-digit
 * groups. shangFan3Fus relies on bubbleSort to order each triple, and the recursive listers fill a
 * caller-supplied buffer and result list, starting from b = 0.
 */
package com.example.obs.player.utils;

import java.util.ArrayList;
import java.util.List;

public class GameMathUtils {
    //冒泡排序
    public static int[] bubbleSort(int[] nums) { //优化过的冒泡排序
        // Sorts in place and returns the same array; each pass moves the largest remaining value
        // to index i, and a pass without swaps ends the sort early.
        for (int i = nums.length - 1; i > 0; i--) {
            boolean isChange = false;
            for (int j = 0; j < i; j++) {//每轮冒泡将最大值放在下标 i 的位置
                if (nums[j] > nums[j + 1]) {
                    int tmp = nums[j];
                    nums[j] = nums[j + 1];
                    nums[j + 1] = tmp;
                    isChange = true;
                }
            }
            if (!isChange)//如果一轮冒泡后没有发生元素交换
                break;
        }
        return nums;
    }

//求组合数
    public static int combination(
            int n,//上标数
            int m//下标数
    ){
        // Multiplies and divides step by step, so no factorial overflows int. For n=5, m=2 this is 10.
        long c=1;
        for (int i = 1; i <= m; i++) {
            // After step i, c equals C(n-m+i, i), so each division is exact; for n=5, m=2: 1*4/1 =
            // 4, then 4*5/2 = 10. With m = 0 the loop is skipped and 1 is returned.
            c = c * (n - m + i) / i;
        }
        return (int) c;
    }




    /**
     * 在 arr数组的 [i, n) 范围中选出a个数的组合
     *
     * @param arr  数组
     * @param data 当前已选出的数
     * @param i    位置
     * @param n    结束位置
     * @param a    需要选出的个数
     * @param b    已经选了几个数了
     */
    static public void combination(int[] arr, int[] data, int i, int n, int a, int b, List<String> list) {
        // Joins every slot of data, so data.length should equal a; arr {1,2,3} with a=2 yields 1,2
        // then 1,3 then 2,3.
        if (b == a) {//如果 b 等于 a 说明需要选出的个数已经集合完毕
            StringBuffer stringBuffer = new StringBuffer();
            for (int j = 0; j < data.length; j++) {
                stringBuffer.append(data[j]).append(",");
            }
            if (stringBuffer.length() > 1) {
                list.add(stringBuffer.substring(0, stringBuffer.length() - 1));
            }
        } else {
            // Skips start positions that leave fewer than a - b elements; data is overwritten
            // across branches, so only the joined string survives.
            for (; i < n && n - i >= a - b; i++) {
                //将arr[i]添加进data大数组，通过不断地，将数组的就一个值放在大数组的任意一个位置，来进行递归
                data[b] = arr[i];
                //开始递归   位置为i + 1  个数为b+1
                combination(arr, data, i + 1, n, a, b + 1, list);
            }
        }
    }

    /**
     * Same enumeration over strings, but b comes before a in the parameters, the reverse of the
     * int version.
     */
    static public void combinationStr(String[] arr, String[] data, int i, int n, int b, int a, List<String> list) {
        if (b == a) {//如果 b 等于 a 说明需要选出的个数已经集合完毕
            StringBuffer stringBuffer = new StringBuffer();
            for (int j = 0; j < data.length; j++) {
                stringBuffer.append(data[j]).append(",");
            }
            if (stringBuffer.length() > 1) {
                list.add(stringBuffer.substring(0, stringBuffer.length() - 1));
            }
        } else {
            for (; i < n && n - i >= a - b; i++) {
                //将arr[i]添加进data大数组，通过不断地，将数组的就一个值放在大数组的任意一个位置，来进行递归
                data[b] = arr[i];
                //开始递归   位置为i + 1  个数为b+1
                combinationStr(arr, data, i + 1, n, b + 1, a, list);
            }
        }
    }
public static int getTotalSize(List<Integer>... numbers) {
    int totalSize = 1;
    int numArrays = numbers.length;

    // 计算所有集合大小的乘积
    for (int i = 0; i < numArrays; i++) {
        // Starts from the product of all sizes in unchecked int arithmetic; no lists give 1, and
        // one list or four or more lists keep the plain product.
        totalSize *= numbers[i].size();
    }
    //减去二重奖的项
    if (numArrays == 3) {
        // Inclusion-exclusion: subtracts |A∩B|·|C|, |A∩C|·|B| and |B∩C|·|A|, then adds 2·|A∩B∩C|,
        // because all-equal triples were removed three times instead of once, leaving tuples of
        // three different values. A=B=C={1,2} gives 8-4-4-4+4 = 0.
        for (int i = 0; i < numArrays; i++) {
            int deleteCount = 0;
            if(i+1<numArrays){
                if(i==0) {
                    deleteCount = 2;
                }else {
                     deleteCount = 0;
                }
                List<Integer> intersection2 = new ArrayList<>();//本项与后面一组的交集
                for (int j = 0; j < numbers[i].size(); j++) {
                    if (numbers[i + 1].contains(numbers[i].get(j))) {
                        intersection2.add(numbers[i].get(j));
                    }
                }
                totalSize -= intersection2.size() * numbers[deleteCount].size();
            }
            int deleteCount2=i+2;
            if(deleteCount2<numArrays){
                List<Integer> intersection4 = new ArrayList<>();//本项与隔一组的交集
                for (int j = 0; j < numbers[i].size(); j++) {
                    if (numbers[i + 2].contains(numbers[i].get(j))) {
                        intersection4.add(numbers[i].get(j));
                    }

                }
                totalSize -= intersection4.size() * numbers[1].size();
            }
        }
        List<Integer> intersection5 = new ArrayList<>();//三组数据有三个三重奖
        for (int j = 0; j < numbers[0].size(); j++) {
            if (numbers[1].contains(numbers[0].get(j))&&numbers[2].contains(numbers[0].get(j))) {
                intersection5.add(numbers[0].get(j));
            }
        }
        totalSize += intersection5.size()*2;
    }
    if(numArrays == 2) {
        List<Integer> intersection2 = new ArrayList<>();//两组的交集
        for (int j = 0; j < numbers[0].size(); j++) {
            if (numbers[1].contains(numbers[0].get(j))) {
                intersection2.add(numbers[0].get(j));
            }
        }
        // Drops pairs with equal values: A={1,2}, B={2,3} gives 4-1 = 3.
        totalSize -= intersection2.size();
    }
    return totalSize;
}
public  static List<String> shangFan3Fus(List<String> one,List<String> ten,List<String> cen) {
    List<String> sixResult = new ArrayList<>();
    // 遍历每个位置的选项
    for (String option1 : one) {
        for (String option2 : ten) {
            for (String option3 : cen) {
                sixResult.add(String.format("%s%s%s", option1, option2, option3));
            }
        }
    }
    List<String> resultSet = new ArrayList<>();
    //每个号排列
    for (String three : sixResult) {
        int[] array = new int[3];
        // Options must be single digits, since each triple is split by character position.
        array[0] = Integer.parseInt(three.substring(0, 1));
        array[1] = Integer.parseInt(three.substring(1, 2));
        array[2] = Integer.parseInt(three.substring(2, 3));
        array = GameMathUtils.bubbleSort(array);
        String resultStr = String.valueOf(array[0]) + array[1]  + array[2];
        // Sorting merges permutations of one digit set, so 121 and 211 both become 112, kept once
        // in first-seen order.
        if (!resultSet.contains(resultStr)) {
            resultSet.add(resultStr);
        }
    }
    return resultSet;
}

    /**
     * Falling factorial m·(m-1)…(m-count+1); m=5, count=2 gives 20, and count=0 gives 1.
     */
    public static int straight(int m,int count) {
        int result = 1;
        for (int n = 0; n < count; n++) {
             result*=m-n;
        }
        return result;
    }
}
