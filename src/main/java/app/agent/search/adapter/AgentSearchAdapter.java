/*
 * Binds AgentContent rows of the agent search list: createBinding inflates the row layout, and
 * bind fills the row, hides the date view, starts the brand-icon load and wires two click
 * listeners. Icon loads go through AgentImageTarget. The map from each row binding to its live
 * target is shared state, and it lets a recycled row cancel the load started for its previous item
 * before starting its own.
 */
package app.agent.search.adapter;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.quavivik.merchant.android.R;
import com.quavivik.merchant.android.data.models.agents.AgentContent;

import app.agents.ui.search.AgentClickListener;
import app.ui.binding.AgentBinding;
import app.base.BaseBindingAdapter;
import app.util.BuilderUtils;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import unnamed.UpdateTillDialogListener;

public final class AgentSearchAdapter extends BaseBindingAdapter {
  public final AgentClickListener clickListener;
  /**
   * Holds one entry for each row binding whose last bind started an icon load. Each bind of that
   * row replaces the entry, and a bind whose item has an empty icon drops it.
   */
  private final Map<AgentBinding, AgentImageTarget> imageTargets = new HashMap<>();

  public AgentSearchAdapter(AgentClickListener clickListener) {
    super(AgentDiffCallback.DIFF_CALLBACK);
    if (clickListener != null) {
      this.clickListener = clickListener;
    } else {
      Intrinsics.checkParameterIsNotNull(null, "clickListener");
      throw null;
    }
  }

  @Override
  public ViewDataBinding createBinding(ViewGroup parent, int viewType) {
    if (parent != null) {
      AgentBinding agentBinding = (AgentBinding) BuilderUtils.inflateBinding(parent, R.layout.item_search_agent_store, parent, false);
      Intrinsics.checkExpressionValueIsNotNull(agentBinding, "binding");
      return agentBinding;
    } else {
      Intrinsics.checkParameterIsNotNull(null, "parent");
      throw null;
    }
  }

  @Override
  public void bind(ViewDataBinding viewBinding, Object item, int viewType) {
    AgentBinding binding = (AgentBinding) viewBinding;
    AgentContent agent = (AgentContent) item;
    if (binding == null) {
      Intrinsics.checkParameterIsNotNull(null, "binding");
      throw null;
    } else if (agent != null) {
      TextView appCompatTextView = binding.dateView;
      Intrinsics.checkExpressionValueIsNotNull(appCompatTextView, "binding.tvAgenttype");
      appCompatTextView.setVisibility(View.GONE);
      binding.setAgent(agent);
      String str = agent.brandIcon;
      if (str == null) {
        Intrinsics.throwNpe();
        throw null;
      }
      // A recycled row may still have a load running for its earlier agent; clearing it first
      // keeps that bitmap from landing on the new agent's row.
      AgentImageTarget previousTarget = imageTargets.remove(binding);
      if (previousTarget != null) {
        Glide.with(binding.avatarView.getContext()).clear(previousTarget);
      }
      // The avatar is blanked before any new load, so an empty brandIcon such as "" leaves the row
      // with no image rather than the previous agent's.
      binding.avatarView.setImageDrawable(null);
      if (str.length() > 0) {
        ImageView imgAgent = binding.avatarView;
        Intrinsics.checkExpressionValueIsNotNull(imgAgent, "binding.imgAgent");
        RequestBuilder<Bitmap> requestBuilder = Glide.with(imgAgent.getContext()).asBitmap();
        requestBuilder.load(agent.brandIcon);
        imageTargets.put(binding, requestBuilder.into(new AgentImageTarget(binding)));
      }
      // Both listeners receive the adapter and the agent; the integer 0 or 1 is the only thing
      // that tells the date view's handler apart from the whole row's.
      binding.dateView.setOnClickListener(new UpdateTillDialogListener(0, this, agent));
      binding.rootLayout.setOnClickListener(new UpdateTillDialogListener(1, this, agent));
    } else {
      Intrinsics.checkParameterIsNotNull(null, "item");
      throw null;
    }
  }
}
