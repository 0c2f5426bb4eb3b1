/*
 * Resolves each command-line argument to a QueryOperation, then prints its description and whether
 * it takes a value.
 */
import com.lc.ibps.api.base.query.QueryOperation;

/**
 * 示例：解析命令行给出的查询操作符，打印其枚举、说明及是否需要值。
 */
public class OperatorCodes {

	public static void main(String[] args) {
		for (String code : args) {
			QueryOperation op = QueryOperation.of(code);
			System.out.println(code + " -> " + op + " (" + op.desc() + ", hasValue=" + op.hasValue() + ")");
		}
	}
}
