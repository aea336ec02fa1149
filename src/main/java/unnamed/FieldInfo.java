/*
 * Describes how one declared field of a class can be read or written: directly when the field is
 * public, or through a setter and getter looked up among the class's declared methods, with the
 * is-prefixed getter tried first for boolean. The accessor filter can veto either accessor. The
 * type fields are filled only when some access path remains, so type is null exactly when
 * hasAnyAccessor is false.
 */
package unnamed;

import net.minidev.asm.ASMUtil;
import net.minidev.asm.FieldFilter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public class FieldInfo
{
  protected int       index;
  protected String    name;

  protected Field     field;
  protected Method    setter;
  protected Method    getter;

  protected Class<?>  type;
  protected Type      genericType;


  // ---------------------------------------------------------------
  public FieldInfo(Class<?> clazz, Field field, FieldFilter accessorFilter)
  {
    this.name = field.getName();
    int modifiers = field.getModifiers();
    // Transient and static fields stop here with only the name set, so type stays null and every
    // access check returns false.
    if ((modifiers & (Modifier.TRANSIENT | Modifier.STATIC)) > 0)
      return;

    if ((modifiers & Modifier.PUBLIC) > 0)
      this.field = field;

    String setterName = ASMUtil.getSetterName(field.getName());

    try
    {
      // getDeclaredMethod sees only methods declared on clazz itself, not inherited ones. A
      // missing method throws and just leaves the setter null.
      this.setter = clazz.getDeclaredMethod(setterName, field.getType());
    }
    catch (Exception e)
    {
    }

    boolean isBool = field.getType().equals(boolean.class);

    String getterName = isBool ?
                          ASMUtil.getIsName(field.getName()) :
                          ASMUtil.getGetterName(field.getName());

    try
    {
      this.getter = clazz.getDeclaredMethod(getterName);
    }
    catch (Exception e)
    {
    }

    // A boolean field with no isX method falls back to getX.
    if ((this.getter == null) && isBool)
    {
      try
      {
        this.getter = clazz.getDeclaredMethod(ASMUtil.getGetterName(field.getName()));
      }
      catch (Exception e)
      {
      }
    }

    if ((this.field == null) && (this.getter == null) && (this.setter == null))
      return;

    if ((this.getter != null) && (! accessorFilter.canUse(field, this.getter)))
      this.getter = null;

    if ((this.setter != null) && (! accessorFilter.canUse(field, this.setter)))
      this.setter = null;

    if ((this.getter == null) && (this.setter == null) && (this.field == null))
      return;

    this.type = field.getType();
    this.genericType = field.getGenericType();
  }

  // ---------------------------------------------------------------
  public int getIndex() {
    // index is never assigned here, so it reads 0 unless a subclass or same-package code sets it.
    return index;
  }

  // ---------------------------------------------------------------
  public String getName() {
    return name;
  }

  // ---------------------------------------------------------------
  public Class<?> getType() {
    return type;
  }

  // ---------------------------------------------------------------
  public boolean isEnum() {
    return type.isEnum();
  }

  // ---------------------------------------------------------------
  public boolean hasNoAccessors() {
    return (setter == null) && (getter == null);
  }

  // ---------------------------------------------------------------
  public boolean isReadable() {
    return (field != null) || (getter != null);
  }

  // ---------------------------------------------------------------
  public boolean hasAnyAccessor() {
    return (field != null) || (getter != null) || (setter != null);
  }

  // ---------------------------------------------------------------
  public boolean hasReadAccess() {
    return (field != null) || (getter != null);
  }

}
