/*
 * Declares typed view references for an agent list item and the setter through which an
 * AgentContent is pushed into that layout. A data-binding subclass passes the located views to the
 * constructor, which keeps them in final fields, and implements setAgent to fill them.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.data.models.agents.AgentContent;
import com.quavivik.merchant.android.util.custom.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AgentBinding extends ViewDataBinding {

  /**
   * Public and never assigned in this class, so what it holds depends on the subclass's setAgent.
   */
  public AgentContent agent;
  public AgentBinding(Object bindingComponent, View view, int localFieldCount,
                      ConstraintLayout root,
                      CircleImageView icon,
                      CustomTextView name,
                      CustomTextView code,
                      CustomTextView type,
                      CustomTextView status, CustomTextView date) {
    super(bindingComponent, view, localFieldCount);
    // Each view is stored under a role name, for example icon into avatarView and code into
    // codeView, so callers read the views through these fields.
    this.rootLayout = root;
    this.avatarView = icon;
    this.nameView = name;
    this.codeView = code;
    this.typeView = type;
    this.statusView = status;
    this.dateView = date;
  }

  /**
   * Agent Details
   */
  public abstract void setAgent(AgentContent agent);

  /**
   * Main Container
   */
  public final ConstraintLayout rootLayout;

  /**
   * Avatar
   */
  public final CircleImageView avatarView;

  /**
   * Name
   */
  public final CustomTextView nameView;

  /**
   * Code
   */
  public final CustomTextView codeView;

  /**
   * Type
   */
  public final CustomTextView typeView;

  /**
   * Status
   */
  public final CustomTextView statusView;

  /**
   * Date
   */
  public final CustomTextView dateView;
}
