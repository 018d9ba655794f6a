// Stand-in for the old Kawa class gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a
// procedure that a compiled module hands to its frame, which runs the method its selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /**
   * numArgs packs the arity as max times 4096 plus min, the form Procedure.numArgs() reports.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /**
   * Kawa 3.1.1 checks no arity before it gets here, so a call outside it fails here. The frame
   * answers applyN(ModuleMethod, Object[]), as old Kawa's ModuleBody did.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    try {
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
